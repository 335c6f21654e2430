/*
 * Checks the player tick handler and the skybox renderer through events on the shared TestGame.
 * skyboxVertices posts one render stage, requires every recorded upload to use the mod's sky
 * texture, and returns the total vertex count. The tick test runs 41 END ticks on a server player
 * and, after each tick, compares the cooldown, the dash stage, the client copy and the commands
 * run.
 */
package net.mcreator.gammafall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gammafall.configuration.GammaClientConfigConfiguration;
import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.event.TickEvent;

class PlayerTickTest {
	private static final Minecraft MC = TestGame.MC;

	private static int skyboxVertices(RenderLevelStageEvent.Stage stage) {
		// Cleared first so the count only includes draws from this stage.
		BufferUploader.DRAWN.clear();
		TestGame.post(new RenderLevelStageEvent(stage, new PoseStack(), new Camera(MC.f_91074_, new Vec3(0, 64, 0))));
		assertTrue(BufferUploader.DRAWN.stream().allMatch(d -> d.texture().equals(new ResourceLocation("gammafall:textures/sky.png"))));
		return BufferUploader.DRAWN.stream().mapToInt(d -> d.buffer().vertices().size()).sum();
	}

	@Test
	void skyboxDrawsInTheOverworldAfterTheSkyWhileTheConfigIsOn() {
		ServerPlayer player = TestGame.singleplayer(Level.f_46428_);
		// A player tick must come first. The rendering checks depend on the state it leaves
		// behind.
		TestGame.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(24, skyboxVertices(RenderLevelStageEvent.Stage.AFTER_SKY));
		// Only the AFTER_SKY stage draws. Any other stage must give 0 vertices.
		assertEquals(0, skyboxVertices(RenderLevelStageEvent.Stage.AFTER_SOLID_BLOCKS));

		// In the other dimension, the same tick and stage draw nothing.
		player = TestGame.singleplayer(Level.f_46429_);
		TestGame.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(0, skyboxVertices(RenderLevelStageEvent.Stage.AFTER_SKY));

		player = TestGame.singleplayer(Level.f_46428_);
		GammaClientConfigConfiguration.SKYBOX.set(false);
		// The finally block restores the config to true so later tests still see the skybox
		// enabled.
		try {
			TestGame.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertEquals(0, skyboxVertices(RenderLevelStageEvent.Stage.AFTER_SKY));
		} finally {
			GammaClientConfigConfiguration.SKYBOX.set(true);
		}
	}

	@Test
	void serverPlayerTicksRunTheDashCooldownPlayTheSoundOnceAndSyncTheClient() {
		ServerPlayer player = TestGame.singleplayer(Level.f_46428_);
		TestGame.vars(player).dashcooldown = 40;
		// A START tick leaves the cooldown at 40. Only END ticks count it down.
		TestGame.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(40, TestGame.vars(player).dashcooldown);

		Commands commands = player.m_20194_().m_129892_();
		List<Double> stages = new ArrayList<>();
		for (int tick = 1; tick <= 41; tick++) {
			TestGame.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			GammafallModVariables.PlayerVariables server = TestGame.vars(player), client = TestGame.vars(MC.f_91074_);
			// Each END tick lowers the cooldown by one and it stops at 0: tick 41 gives max(0, -1)
			// = 0.
			assertEquals(Math.max(0, 40 - tick), server.dashcooldown);
			// The client copy must equal the server values after every tick, so a sync must happen
			// on each tick.
			assertEquals(List.of(server.skyboxEnabled, server.dashcooldown, server.dash, server.version), List.of(client.skyboxEnabled, client.dashcooldown, client.dash, client.version));
			// The sound command first appears at tick 39, when the cooldown reaches 1, and never
			// runs a second time.
			assertEquals(tick >= 39 ? 1 : 0, commands.performed.size());
			stages.add(server.dash);
		}
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0), stages.stream().distinct().toList());
		// Stage indexes are tick - 1: tick 4 is stage 1, tick 5 is stage 2, tick 34 is stage 7,
		// and tick 35 is stage 8.
		assertEquals(List.of(1.0, 2.0, 7.0, 8.0), List.of(stages.get(3), stages.get(4), stages.get(33), stages.get(34)));
		assertEquals("playsound gammafall:dash_after master @s ~ ~ ~ 1 1", commands.performed.get(0).command());
		assertSame(player, commands.performed.get(0).source().m_81373_());
		// The command source must be the player itself, with permission level 4.
		assertTrue(commands.performed.get(0).source().m_6761_(4));
	}
}
