package net.mcreator.gammafall.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so this rendering never loads on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MenuoverlayOverlay {
    @SubscribeEvent(
            priority = EventPriority.NORMAL
    )
    public static void eventHandler(ScreenEvent.Render.Post event) {
        // Runs after every screen render, so only the title screen gets the overlay.
        if (event.getScreen() instanceof TitleScreen) {
            int w = event.getScreen().f_96543_;
            int h = event.getScreen().f_96544_;
            Level world = null;
            double x = (double)0.0F;
            double y = (double)0.0F;
            double z = (double)0.0F;
            
            // On the title screen there is usually no player, so world and coordinates stay at
            // their defaults.
            Player entity = Minecraft.m_91087_().f_91074_;
            if (entity != null) {
                world = entity.m_9236_();
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }

            // Each label is drawn twice, the darker copy one pixel lower or lower-right first, so
            // the lighter copy on top reads as text with a drop shadow.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_minecraft_gammafall1"), 3, 3, -10079488, false);
            // Colours are packed ARGB ints; negative values just mean the alpha byte is fully set.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_minecraft_gammafall"), 2, 2, -3381760, false);
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_do_not_release_information_about1"), 2, 15, -13434880, false);
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_do_not_release_information_about"), 2, 14, -6750208, false);
        }
    }
}
