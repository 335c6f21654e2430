/*
 * Draws HUD images every frame before the GUI renders, by testing the local player against two
 * ordered lists of procedure predicates. For each list, the predicate at index i controls the
 * texture numbered i + 1, so list order alone ties a procedure to its image. Every predicate is
 * tested on every frame. Each one that answers true draws its image, and if several answer true in
 * the same row they are drawn at the same spot, with the higher index on top. The procedures
 * themselves hold all the logic; this class only maps their answers to textures and positions.
 */
package net.mcreator.gammafall.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.gammafall.procedures.Dash1DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Dash2DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Dash3DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Dash4DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Dash5DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Dash6DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Dash7DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Dash8DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version1DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version2DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version3DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version4DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version5DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version6DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version7DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version8DisplayOverlayIngameProcedure;
import net.mcreator.gammafall.procedures.Version9DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only in-game overlay: the dash meter above the hotbar and the version mark at the top
 * right. Image N of each row shows while its display procedure answers true.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class IngameoverlayOverlay {
	// Eight dash predicates, in draw order, mapping to dash_1 through dash_8. Reordering the list
	// changes which procedure controls which image.
	private static final List<Predicate<Entity>> DASH = List.of(Dash1DisplayOverlayIngameProcedure::execute, Dash2DisplayOverlayIngameProcedure::execute, Dash3DisplayOverlayIngameProcedure::execute,
			Dash4DisplayOverlayIngameProcedure::execute, Dash5DisplayOverlayIngameProcedure::execute, Dash6DisplayOverlayIngameProcedure::execute, Dash7DisplayOverlayIngameProcedure::execute,
			Dash8DisplayOverlayIngameProcedure::execute);
	// Nine version predicates, mapped the same way to version_1 through version_9.
	private static final List<Predicate<Entity>> VERSION = List.of(Version1DisplayOverlayIngameProcedure::execute, Version2DisplayOverlayIngameProcedure::execute,
			Version3DisplayOverlayIngameProcedure::execute, Version4DisplayOverlayIngameProcedure::execute, Version5DisplayOverlayIngameProcedure::execute,
			Version6DisplayOverlayIngameProcedure::execute, Version7DisplayOverlayIngameProcedure::execute, Version8DisplayOverlayIngameProcedure::execute,
			Version9DisplayOverlayIngameProcedure::execute);

	// Listens to the Pre variant, so these images are drawn before the regular GUI.
	@SubscribeEvent(
			priority = EventPriority.NORMAL
	)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from the window and anchor every draw position below.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player, the handler returns before any predicate runs, so the procedures
		// are never handed null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// Dash images go at x = w / 2 - 8, y = h - 60. With w = 320 and h = 240, that traces to
		// (152, 180).
		for (int i = 0; i < DASH.size(); i++) {
			// A new ResourceLocation is built for each match on each frame, with the path number
			// taken as i + 1.
			if (DASH.get(i).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("gammafall:textures/screens/dash_" + (i + 1) + ".png"), w / 2 - 8, h - 60, 0, 0, 16, 16, 16, 16);
		}
		// Version images go at x = w - 20, y = 4. With w = 320, that is (300, 4), a fixed offset
		// from the right edge whatever the window width.
		for (int i = 0; i < VERSION.size(); i++) {
			if (VERSION.get(i).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("gammafall:textures/screens/version_" + (i + 1) + ".png"), w - 20, 4, 0, 0, 16, 16, 16, 16);
		}
	}
}
