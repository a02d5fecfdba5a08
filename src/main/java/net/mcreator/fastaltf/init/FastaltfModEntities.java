/*
 * Registers the Napoleon entity type under the fastaltf namespace and gives it its attribute set.
 * The type is created lazily by the register, and the attribute handler reads it back through the
 * holder.
 */
package net.mcreator.fastaltf.init;

import net.mcreator.fastaltf.entity.NapoleonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FastaltfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fastaltf");
	/**
	 * A hitbox of 0.6 wide by 1.8 tall matches a player's. The resource key repeats the registry
	 * name "napoleon", so the two must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NapoleonEntity>> NAPOLEON = REGISTRY.register("napoleon", () -> EntityType.Builder.of(NapoleonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fastaltf", "napoleon"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NAPOLEON.get() only works once entity types are registered, and that happens before this
		// event fires.
		event.put(NAPOLEON.get(), NapoleonEntity.createAttributes().build());
	}
}
