/*
 * Adds four trades to the "fastaltf:frenchvillager" profession when villager trades are collected.
 * Each block checks the profession key separately and appends one BasicItemListing to the list for
 * a given trade level. The arguments are given in this order: price, item sold, uses before
 * restock, villager XP and price multiplier.
 */
package net.mcreator.fastaltf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FastaltfModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fastaltf:frenchvillager"))) {
			// Level 1: 10 wheat buy 3 baguettes, up to 10 times before restocking, giving 5 XP,
			// with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WHEAT, 10), new ItemStack(FastaltfModItems.BAGUETTE.get(), 3), 10, 5, 0.05f));
		}
		
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fastaltf:frenchvillager"))) {
			// Level 2: 5 beef buy 10 fromage.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BEEF, 5), new ItemStack(FastaltfModItems.FROMAGE.get(), 10), 10, 5, 0.05f));
		}
		
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fastaltf:frenchvillager"))) {
			// Level 3: 30 wheat buy a single dansmonesprie.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.WHEAT, 30), new ItemStack(FastaltfModItems.DANSMONESPRIE.get()), 10, 5, 0.05f));
		}
		
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fastaltf:frenchvillager"))) {
			// A second level-2 trade, listed after the fromage trade: 5 baguettes buy an iron
			// sword.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FastaltfModItems.BAGUETTE.get(), 5), new ItemStack(Items.IRON_SWORD), 10, 5, 0.05f));
		}
	}
}
