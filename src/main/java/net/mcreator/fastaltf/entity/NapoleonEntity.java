/*
 * Defines a path-finding mob whose right-click runs a single procedure against its level, and
 * whose attributes are only the base mob defaults.
 */
package net.mcreator.fastaltf.entity;

import net.mcreator.fastaltf.procedures.NapoleonQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NapoleonEntity extends PathfinderMob {
	public NapoleonEntity(EntityType<NapoleonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the level is passed on, so the procedure cannot tell which player clicked or with
		// which hand.
		NapoleonQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this.level());
		// SUCCESS is returned unconditionally, so every right-click on this mob counts as handled.
		return InteractionResult.SUCCESS;
	}

	/**
	 * FastaltfModEntities registers this attribute set for the entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
