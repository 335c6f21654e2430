/*
 * Hooks the client's post-render screen event to write two labels in the title screen's top-left
 * corner. Each label is drawn twice, a darker copy offset by one pixel and then a brighter copy,
 * so the first reads as a shadow.
 */
package net.mcreator.gammafall.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MenuoverlayOverlay {
    @SubscribeEvent(
            priority = EventPriority.NORMAL
    )
    public static void eventHandler(ScreenEvent.Render.Post event) {
        // Every other screen passes through untouched.
        if (event.getScreen() instanceof TitleScreen) {
            // The darker copy at (3,3) is drawn before the brighter one at (2,2), so the brighter
            // text lands on top; swapping the two calls would bury it.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_minecraft_gammafall1"), 3, 3, -10079488, false);
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_minecraft_gammafall"), 2, 2, -3381760, false);
            // The second label repeats that layering, shifted only vertically, from row 15 to row
            // 14.
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_do_not_release_information_about1"), 2, 15, -13434880, false);
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.gammafall.menuoverlay.label_do_not_release_information_about"), 2, 14, -6750208, false);
        }
    }
}
