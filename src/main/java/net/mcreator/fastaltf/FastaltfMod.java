/*
 * Hooks each of the mod's deferred registers onto the mod event bus, so the game creates its
 * sounds, entity types, items, creative tabs, job-site point-of-interest types and villager
 * professions during its registry events.
 */
package net.mcreator.fastaltf;

import net.mcreator.fastaltf.init.FastaltfModEntities;
import net.mcreator.fastaltf.init.FastaltfModItems;
import net.mcreator.fastaltf.init.FastaltfModSounds;
import net.mcreator.fastaltf.init.FastaltfModTabs;
import net.mcreator.fastaltf.init.FastaltfModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fastaltf")
public class FastaltfMod {
	public FastaltfMod(IEventBus modEventBus) {
		FastaltfModSounds.REGISTRY.register(modEventBus);
		FastaltfModEntities.REGISTRY.register(modEventBus);
		FastaltfModItems.REGISTRY.register(modEventBus);
		FastaltfModTabs.REGISTRY.register(modEventBus);
		FastaltfModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		FastaltfModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
