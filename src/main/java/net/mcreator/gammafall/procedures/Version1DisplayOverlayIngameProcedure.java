/*
 * True only when the entity's version value equals 1; a null entity gives false, and a missing
 * capability is read as a new PlayerVariables.
 */
package net.mcreator.gammafall.procedures;

import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.world.entity.Entity;

public class Version1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammafallModVariables.PlayerVariables())).version == 1;
	}
}
