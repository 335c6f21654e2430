/*
 * Runs once at the end of each player tick and keeps several player variables up to date. It
 * copies the client SKYBOX config flag into skyboxEnabled, counts dashcooldown down by one, and
 * maps the remaining cooldown to a dash stage from 1 to 8. It plays a sound when the cooldown
 * reaches 1. Each write goes through the player-variables capability and is followed by
 * syncPlayerVariables. Every step reads the capability again, so the stage is computed from the
 * cooldown after this tick's decrement.
 */
package net.mcreator.gammafall.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammafall.configuration.GammaClientConfigConfiguration;
import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// work from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event, so passing null
	 * is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads fall back to a fresh PlayerVariables when the capability is absent, but the ifPresent
	 * writes are then skipped, so nothing is stored for such an entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag is written and synced on every tick, even when it has not changed.
		if ((GammaClientConfigConfiguration.SKYBOX.get()).booleanValue() == true) {
			{
				final boolean _setval = true;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skyboxEnabled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is a second independent if rather than an else; for a non-null Boolean exactly one
		// of the two branches matches.
		if ((GammaClientConfigConfiguration.SKYBOX.get()).booleanValue() == false) {
			{
				final boolean _setval = false;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skyboxEnabled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cooldown drops by one per tick while it is above zero.
		if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 0) {
			{
				// The new value comes from a read taken before the write, so 40 becomes 39; a
				// cooldown of zero or below fails the check above and stays as it is.
				final double _setval = (entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown - 1;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Dash meter stage follows the remaining cooldown
		if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 35) {
			{
				// The thresholds are tested from highest to lowest and the first match wins: a
				// cooldown of 36 gives stage 1, 33 gives stage 2 (above 30 but not above 35), and
				// 3 gives stage 8.
				final double _setval = 1;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 30) {
			{
				final double _setval = 2;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 25) {
			{
				final double _setval = 3;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 20) {
			{
				final double _setval = 4;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 15) {
			{
				final double _setval = 5;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 10) {
			{
				final double _setval = 6;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 5) {
			{
				final double _setval = 7;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown > 1) {
			{
				// A cooldown of 1 or less matches no branch, so dash keeps its last stage;
				// counting down from 2 leaves it at 8 when the cooldown is 1 and also when it is
				// 0.
				final double _setval = 8;
				entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cooldown equals 1 on the tick it drops from 2, one tick before it reaches zero, so
		// the sound plays once for each countdown that passes through 1.
		if ((entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammafallModVariables.PlayerVariables())).dashcooldown == 1) {
			// The command is sent only when the level check passes and the entity reports a
			// server, because the command goes through that server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The source has permission level 4 and the entity as its executor, so @s targets
				// this player. The sound plays at ~ ~ ~ on the master channel with volume 1 and
				// pitch 1.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel serverLevel ? serverLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound gammafall:dash_after master @s ~ ~ ~ 1 1");
			}
		}
	}
}
