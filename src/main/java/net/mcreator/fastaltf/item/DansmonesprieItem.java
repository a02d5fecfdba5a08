/*
 * A record item that stacks to one and plays the fastaltf "dansmonesprie" jukebox song. That song
 * is looked up by key when played.
 */
package net.mcreator.fastaltf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DansmonesprieItem extends Item {
	public DansmonesprieItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fastaltf", "dansmonesprie"))));
	}
}
