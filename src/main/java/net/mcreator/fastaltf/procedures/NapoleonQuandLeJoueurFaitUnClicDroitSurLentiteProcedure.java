/*
 * Sends a fixed Napoleon line to every connected player. It does nothing unless given a
 * server-side level.
 */
package net.mcreator.fastaltf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NapoleonQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world) {
		// The false flag puts the message in chat rather than in the action-bar overlay.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Napoleon: Why do you try to speak to me?"), false);
	}
}
