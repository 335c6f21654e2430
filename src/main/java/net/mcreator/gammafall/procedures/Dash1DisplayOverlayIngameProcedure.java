/*
 * Returns true only when the entity's dash value is 8 and its dashcooldown is non-zero; a null
 * entity gives false, and a missing capability is read as a new PlayerVariables.
 */
package net.mcreator.gammafall.procedures;

import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.world.entity.Entity;

public class Dash1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammafallModVariables.PlayerVariables())).dash == 8
				&& (entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammafallModVariables.PlayerVariables())).dashcooldown != 0;
	}
}
