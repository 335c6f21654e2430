package net.mcreator.gammafall;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

/** The host's part for the tests: one load of the mod through the stand-in loader, as the example does. */
final class TestGame {
	static final Minecraft MC;

	static {
		// Runs once per JVM, so every test class shares this one client.
		ModLoader.loadMods(Dist.CLIENT);
		MC = new Minecraft(new Window(427, 240));
	}

	private TestGame() {
	}

	/** Joins a fresh singleplayer world in the given dimension and returns the server's player. */
	static ServerPlayer singleplayer(ResourceKey<Level> dimension) {
		// Every call builds a new server and client world and resets the flags below, so earlier
		// tests leave no state behind.
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(), dimension), "Dev");
		MC.f_91073_ = new ClientLevel(dimension);
		MC.f_91074_ = new LocalPlayer(MC.f_91073_, "Dev");
		MC.f_91010_ = true;
		MC.f_91082_ = null;
		MC.f_91066_.f_92062_ = false;
		return player;
	}

	static <E extends Event> E post(E event) {
		MinecraftForge.EVENT_BUS.post(event);
		// The event is returned so that callers can check cancellation.
		return event;
	}

	static GammafallModVariables.PlayerVariables vars(Entity entity) {
		// Yields null for entities without the capability, meaning any non-player.
		return entity.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
