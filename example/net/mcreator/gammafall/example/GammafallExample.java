// The host's part, as the game and Forge would play it: loads the mod through the stand-in loader as a client with an
// integrated server, posts the game's events for one short session and prints what the mod did.
package net.mcreator.gammafall.example;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gammafall.init.GammafallModBlocks;
import net.mcreator.gammafall.init.GammafallModItems;
import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.Util;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderHighlightEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Drives one scripted session from main: registries are counted right after loading, then the
 * title screen, client ticks, player ticks, HUD, block outline, skybox, eating and a last
 * multiplayer tick are posted in that order, each later step reusing the mc, server and player
 * objects set up earlier.
 */
public class GammafallExample {
	public static void main(String[] args) {
		// Loading for Dist.CLIENT has to come first, since the counts on the next line and every
		// event posted below depend on what loading registered.
		ModLoader.loadMods(Dist.CLIENT);
		// Each count keeps only keys in the gammafall namespace, so base-game entries in the same
		// registries are not included.
		System.out.println("Registered under gammafall: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, "
				+ count(ForgeRegistry.of(Registries.f_279569_)) + " creative tabs");

		Minecraft mc = new Minecraft(new Window(427, 240));
		TitleScreen title = new TitleScreen();
		// The title screen gets the same 427 by 240 size as the window created above.
		title.m_6575_(mc, 427, 240);
		List<GuiEventListener> widgets = new ArrayList<>();
		// Subscribers add their widgets to this list; the loop casts each entry to Button, so a
		// widget of any other type would throw ClassCastException.
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(title, widgets));
		for (GuiEventListener widget : widgets) {
			Button button = (Button) widget;
			System.out.println("Title screen button \"" + button.m_6035_().getString() + "\" at x=" + button.m_252754_() + " y=" + button.m_252907_() + " size " + button.m_5711_() + "x"
					+ button.m_93694_());
			// Every button is pressed inside the loop, and the print after the loop reads the
			// opened field of Util.m_137581_() to show the result.
			button.m_5691_();
		}
		System.out.println("Pressing it opened: " + Util.m_137581_().opened);
		// A fresh GuiGraphics means drawn holds only what this render post adds.
		GuiGraphics menu = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(title, menu));
		menu.drawn.forEach(d -> System.out.println("Title screen label at (" + d.x() + ", " + d.y() + "): " + d.text()));

		// This tick runs before any level or player is set, so the title printed next is the one
		// for the menu state.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		System.out.println("Window title at the menu: " + mc.m_91268_().getTitle());

		MinecraftServer server = new MinecraftServer();
		ServerLevel serverLevel = new ServerLevel(server, Level.f_46428_);
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel, "Dev");
		// The client level uses the same Level.f_46428_ key as the server level, and f_91010_ is
		// set to true before the next tick so the title reflects this state.
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		mc.f_91010_ = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		System.out.println("Window title in singleplayer: " + mc.m_91268_().getTitle());

		// A dash starts the 40-tick cooldown; the code that starts a dash is not part of this mod.
		serverPlayer.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.dashcooldown = 40);
		// The loop runs 41 ticks, one past the 40 stored above, so the output also covers the tick
		// after that count.
		for (int tick = 1; tick <= 41; tick++) {
			// On every tick the server player is posted before the client player.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, mc.f_91074_));
			// A new GuiGraphics per tick keeps each drawn list to that tick's overlay only.
			GuiGraphics hud = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), hud, 0f));
			GammafallModVariables.PlayerVariables vars = serverPlayer.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// Prints on ticks 5, 10, 15 and so on up to 40, and on any tick where the cooldown is
			// 1 or less.
			if (tick % 5 == 0 || vars.dashcooldown <= 1)
				System.out.println("Player tick " + tick + ": server cooldown " + vars.dashcooldown + ", dash stage " + vars.dash + "; overlay draws " + hud.drawn.stream().map(d -> d.texture().m_135815_()).toList());
		}
		// Prints each entry in performed, with the name of the entity of its source.
		server.m_129892_().performed.forEach(p -> System.out.println("Server ran \"" + p.command() + "\" as " + p.source().m_81373_().m_7755_().getString()));

		// The position, an f_91021_ of 60 and 12 rendered chunks are set before the post, so the
		// HUD lines have fixed values to read.
		mc.f_91074_.m_6034_(10.5, 64, -3.2);
		mc.f_91021_ = 60;
		mc.f_91060_.renderedChunks = 12;
		GuiGraphics hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), hud, 0f));
		hud.drawn.forEach(d -> System.out.println("HUD line at (" + d.x() + ", " + d.y() + "): " + d.text()));

		BlockPos pos = new BlockPos(10, 63, -4);
		// The player stands at x 10.5, y 64, z -3.2; flooring gives 10 and -4, and one below 64
		// gives 63, so the block sits directly under the player.
		mc.f_91073_.m_7731_(pos, GammafallModBlocks.CORVATHIUM.get().m_49966_(), 3);
		// The camera y of 65.62 is the player's 64 plus 1.62.
		Camera camera = new Camera(mc.f_91074_, new Vec3(10.5, 65.62, -3.2));
		BufferBuilder lines = new BufferBuilder();
		// The hit targets the UP face of pos, and the buffer source lambda returns the same
		// BufferBuilder for every render type, so every outline vertex lands in lines.
		RenderHighlightEvent.Block highlight = new RenderHighlightEvent.Block(new BlockHitResult(new Vec3(10.5, 64, -3.5), Direction.UP, pos, false), camera, new PoseStack(), type -> lines);
		MinecraftForge.EVENT_BUS.post(highlight);
		// Edges are counted as vertex pairs, so 24 vertices print as 12 edges; get(0) needs at
		// least one vertex in lines.
		System.out.println("Block outline: default cancelled " + highlight.isCanceled() + ", " + lines.vertices().size() / 2 + " edges drawn, first from " + lines.vertices().get(0));

		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), camera));
		// DRAWN gathers each upload made during the AFTER_SKY post, with its buffer and texture.
		BufferUploader.DRAWN.forEach(d -> System.out.println("Skybox: " + d.buffer().vertices().size() + " vertices drawn with " + d.texture()));

		ItemStack apples = new ItemStack(GammafallModItems.CARAMEL_APPLE.get(), 2);
		// The stack starts at 2 and is passed with the server level and player; the print then
		// shows the count left and each effect with its m_19557_ value.
		apples.m_41720_().m_5922_(apples, serverLevel, serverPlayer);
		System.out.println("Ate a caramel apple: " + apples.m_41613_() + " left, effects " + serverPlayer.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " ticks").toList());

		mc.f_91010_ = false;
		// Clearing f_91010_ and setting f_91082_ before one more tick gives the multiplayer title.
		mc.f_91082_ = new ServerData("Friends", "play.example.net", false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		System.out.println("Window title in multiplayer: " + mc.m_91268_().getTitle());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps keys whose m_135827_ is "gammafall"; a registry with none gives 0.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gammafall")).count();
	}
}
