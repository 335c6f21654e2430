/*
 * Drives the mod's client event handlers through the shared TestGame and checks what they draw or
 * set. Events are posted on the Forge bus. A recording GuiGraphics keeps each draw, and texts()
 * flattens the draws to strings for comparison. MC is static state shared by every test, so each
 * test sets up the player and level through singleplayer, or by nulling fields, before it asserts.
 */
package net.mcreator.gammafall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gammafall.init.GammafallModBlocks;
import net.minecraft.Util;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderHighlightEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.TickEvent;

class ClientTest {
	private static final Minecraft MC = TestGame.MC;

	private static List<String> texts(GuiGraphics graphics) {
		// Each draw yields its text, or its texture path when it has no text.
		return graphics.drawn.stream().map(d -> d.text() != null ? d.text() : d.texture().m_135815_()).toList();
	}

	private static List<String> hud(boolean pre) {
		GuiGraphics graphics = new GuiGraphics();
		// The flag picks the event phase, because the overlay images are checked on Pre and the
		// FPS and coordinates text on Post.
		TestGame.post(pre ? new RenderGuiEvent.Pre(MC.m_91268_(), graphics, 0f) : new RenderGuiEvent.Post(MC.m_91268_(), graphics, 0f));
		return texts(graphics);
	}

	private static String title(TickEvent.Phase phase) {
		TestGame.post(new TickEvent.ClientTickEvent(phase));
		// Posts one client tick in the given phase and returns the window title afterwards.
		return MC.m_91268_().getTitle();
	}

	@Test
	void titleScreenGetsTheInviteButtonAndLabelsAndOtherScreensNothing() {
		TitleScreen titleScreen = new TitleScreen();
		// Uses the same 427 by 240 size as the test window, so the button position below depends
		// on it.
		titleScreen.m_6575_(MC, 427, 240);
		List<GuiEventListener> widgets = new ArrayList<>();
		TestGame.post(new ScreenEvent.Init.Post(titleScreen, widgets));
		assertEquals(1, widgets.size());
		Button button = (Button) widgets.get(0);
		assertEquals("§bJoin the Discord!", button.m_6035_().getString());
		// 309 = 427 - 110 - 8: a button 110 wide sits 8 from the right edge and 8 from the top,
		// and is 20 high.
		assertEquals(List.of(309, 8, 110, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		button.m_5691_();
		// Pressing the button must record a URI as the newest entry opened through Util's platform
		// object.
		assertEquals(URI.create("https://invite.example/community"), Util.m_137581_().opened.get(Util.m_137581_().opened.size() - 1));

		GuiGraphics graphics = new GuiGraphics();
		TestGame.post(new ScreenEvent.Render.Post(titleScreen, graphics));
		// Each line is drawn twice. The x list shows the title at 3 and then 2, and the notice at
		// 2 both times.
		assertEquals(List.of("Minecraft GammaFall", "Minecraft GammaFall", "Do not release information about", "Do not release information about"), texts(graphics));
		assertEquals(List.of(3, 2, 2, 2), graphics.drawn.stream().map(GuiGraphics.Drawn::x).toList());

		// An anonymous Screen stands for any screen that is not the title screen. Neither init nor
		// render may add anything to it.
		Screen options = new Screen(Component.m_237113_("Options")) {
		};
		List<GuiEventListener> optionWidgets = new ArrayList<>();
		TestGame.post(new ScreenEvent.Init.Post(options, optionWidgets));
		GuiGraphics optionGraphics = new GuiGraphics();
		TestGame.post(new ScreenEvent.Render.Post(options, optionGraphics));
		assertTrue(optionWidgets.isEmpty());
		assertTrue(optionGraphics.drawn.isEmpty());
	}

	@Test
	void windowTitleFollowsMenuSingleplayerAndMultiplayerAtTheEndOfEachTick() {
		// With no level and no player, the END tick must show the main-menu title.
		MC.f_91073_ = null;
		MC.f_91074_ = null;
		assertEquals("GammaFall | Main Menu - Vantor Labs", title(TickEvent.Phase.END));
		TestGame.singleplayer(Level.f_46428_);
		// A START tick leaves the title unchanged even after joining. Only END updates it.
		assertEquals("GammaFall | Main Menu - Vantor Labs", title(TickEvent.Phase.START));
		assertEquals("GammaFall | Singleplayer - Vantor Labs", title(TickEvent.Phase.END));
		MC.f_91010_ = false;
		// Clearing the singleplayer flag and setting server data switches to the multiplayer
		// title, with the server address appended.
		MC.f_91082_ = new ServerData("Friends", "play.example.net", false);
		assertEquals("GammaFall | Multiplayer - Vantor Labs | play.example.net", title(TickEvent.Phase.END));
	}

	@Test
	void hudShowsFpsChunksAndFlooredCoordinatesUnlessHidden() {
		MC.f_91074_ = null;
		assertEquals(List.of(), hud(false));
		TestGame.singleplayer(Level.f_46428_);
		// Coordinates are floored, not truncated: -0.5 gives -1, 64.9 gives 64, and 12.2 gives 12.
		MC.f_91074_.m_6034_(-0.5, 64.9, 12.2);
		MC.f_91021_ = 60;
		MC.f_91060_.renderedChunks = 7;
		assertEquals(List.of("60 fps, 7 chunk updates", "x:-1 y:64 z:12"), hud(false));
		// Once this option flag is true, the HUD text is no longer drawn.
		MC.f_91066_.f_92062_ = true;
		assertEquals(List.of(), hud(false));
	}

	@Test
	void targetedBlockGetsItsEdgesInTheOutlineColourAndAirKeepsTheDefault() {
		TestGame.singleplayer(Level.f_46428_);
		BlockPos pos = new BlockPos(10, 63, -4);
		MC.f_91073_.m_7731_(pos, GammafallModBlocks.CORVATHIUM.get().m_49966_(), 3);
		Camera camera = new Camera(MC.f_91074_, new Vec3(10.5, 65, -3));
		BufferBuilder lines = new BufferBuilder();
		// post returns the event so its cancel state can be read. The buffer source returns lines
		// for every render type.
		RenderHighlightEvent.Block event = TestGame.post(new RenderHighlightEvent.Block(new BlockHitResult(new Vec3(10.5, 64, -3.5), Direction.UP, pos, false), camera, new PoseStack(), type -> lines));
		assertTrue(event.isCanceled());
		// 24 vertices means 12 edges of one cube, with two vertices per line.
		assertEquals(24, lines.vertices().size());
		BufferBuilder.Vertex first = lines.vertices().get(0);
		// Positions are relative to the camera: corner (10, 63, -4) minus camera (10.5, 65, -3)
		// gives (-0.5, -2, -1).
		assertEquals(List.of(-0.5, -2.0, -1.0), List.of(first.x(), first.y(), first.z()));
		assertEquals(List.of(255, 25, 255, 204), List.of(first.red(), first.green(), first.blue(), first.alpha()));
		assertEquals(List.of(1f, 0f, 0f), List.of(first.normalX(), first.normalY(), first.normalZ()));
		// The second vertex is at 11 - 10.5 = 0.5, so the first edge runs along x, matching the
		// normal (1, 0, 0).
		assertEquals(0.5, lines.vertices().get(1).x());

		BufferBuilder airLines = new BufferBuilder();
		RenderHighlightEvent.Block air = TestGame.post(new RenderHighlightEvent.Block(new BlockHitResult(new Vec3(0, 70, 0), Direction.UP, new BlockPos(0, 70, 0), false), camera, new PoseStack(), type -> airLines));
		// In an empty spot of the fresh level, the handler leaves the event uncancelled and draws
		// nothing.
		assertFalse(air.isCanceled());
		assertTrue(airLines.vertices().isEmpty());
	}

	@Test
	void ingameOverlayDrawsTheDashStageAndVersionImages() {
		MC.f_91074_ = null;
		assertEquals(List.of(), hud(true));
		TestGame.singleplayer(Level.f_46428_);
		// A dash of 8 with a cooldown of 3 must draw only the first dash image.
		TestGame.vars(MC.f_91074_).dash = 8;
		TestGame.vars(MC.f_91074_).dashcooldown = 3;
		assertEquals(List.of("textures/screens/dash_1.png"), hud(true));
		TestGame.vars(MC.f_91074_).dashcooldown = 0;
		TestGame.vars(MC.f_91074_).version = 4;
		GuiGraphics graphics = new GuiGraphics();
		TestGame.post(new RenderGuiEvent.Pre(MC.m_91268_(), graphics, 0f));
		assertEquals(List.of("textures/screens/version_4.png"), texts(graphics));
		// x 407 is 20 less than the 427-pixel window width.
		assertEquals(List.of(407, 4), List.of(graphics.drawn.get(0).x(), graphics.drawn.get(0).y()));
	}
}
