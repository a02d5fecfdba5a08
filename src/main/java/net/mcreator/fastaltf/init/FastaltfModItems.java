/*
 * Declares the mod's items on a deferred register under the "fastaltf" namespace, creating each
 * item only when the registry event runs. Each field holds a handle that resolves to its
 * registered item.
 */
package net.mcreator.fastaltf.init;

import java.util.function.Function;

import net.mcreator.fastaltf.item.BaguetteItem;
import net.mcreator.fastaltf.item.DansmonesprieItem;
import net.mcreator.fastaltf.item.FromageItem;
import net.mcreator.fastaltf.item.VinItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastaltfModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fastaltf");
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	/**
	 * The lambda postpones FastaltfModEntities.NAPOLEON.get() until the egg item is built during
	 * registration, so the entity holder is only resolved then.
	 */
	public static final DeferredItem<Item> NAPOLEON_SPAWN_EGG = register("napoleon_spawn_egg", properties -> new SpawnEggItem(FastaltfModEntities.NAPOLEON.get(), properties));
	public static final DeferredItem<Item> FROMAGE = register("fromage", FromageItem::new);
	public static final DeferredItem<Item> VIN = register("vin", VinItem::new);
	public static final DeferredItem<Item> DANSMONESPRIE = register("dansmonesprie", DansmonesprieItem::new);

	/**
	 * Every item starts from a new default Item.Properties that its factory may adjust, as
	 * FromageItem does by adding food values.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
