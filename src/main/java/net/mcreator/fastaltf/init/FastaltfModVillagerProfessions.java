/*
 * Declares one job-site point-of-interest type and a villager profession bound to it. The
 * profession finds its job site through the key of that POI holder, so both registers must be
 * attached to the bus.
 */
package net.mcreator.fastaltf.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastaltfModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "fastaltf");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "fastaltf");
	/**
	 * The furnace, a baker's oven, is the job site; no profession of the game uses it.
	 */
	public static final DeferredHolder<PoiType, PoiType> FRENCHVILLAGER_POI = POI_REGISTRY.register("frenchvillager", () -> new PoiType(ImmutableSet.copyOf(Blocks.FURNACE.getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both the held and the acquirable job-site checks accept only the furnace POI, which allows
	 * one ticket per furnace within a range of 1. The empty sets mean no requested items and no
	 * secondary POI blocks. The null is the work sound, so none plays.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FRENCHVILLAGER = REGISTRY.register("frenchvillager", () -> new VillagerProfession(Component.translatable("entity.fastaltf.villager.frenchvillager"), poi -> poi.is(FRENCHVILLAGER_POI.getKey()), poi -> poi.is(FRENCHVILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
