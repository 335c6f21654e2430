/*
 * Tells whether an entity's player-variables capability holds version 4; a null entity gives
 * false, and an entity lacking the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.gammafall.procedures;

import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.world.entity.Entity;

public class Version4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).version == 4;
	}
}
