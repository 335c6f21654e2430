/*
 * Sets the game window title at the end of every client tick, choosing the text by whether a level
 * is loaded and whether the game is local or connected to a server.
 */
package net.mcreator.gammafall;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WindowTitle {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase runs, so the title is set once per tick, not twice.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();

        if (mc.m_91268_() != null) {
            String customTitle = "GammaFall 1.0.0 | Vantor Labs";

            // No level means the menu title; with a level, the local check wins, and a server
            // title is used only when m_91089_ is non-null; otherwise the default set above stays.
            if (mc.f_91073_ != null) {
                if (mc.m_91090_()) {
                    customTitle = "GammaFall | Singleplayer - Vantor Labs";
                } else if (mc.m_91089_() != null) {
                    customTitle = "GammaFall | Multiplayer - Vantor Labs | " + mc.m_91089_().f_105363_;
                }
            } else {
                customTitle = "GammaFall | Main Menu - Vantor Labs";
            }

            mc.m_91268_().m_85422_(customTitle);
        }
    }
}
