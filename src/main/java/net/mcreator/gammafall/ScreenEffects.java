/*
 * Draws two lines of shadowed white text at the top left of the HUD after the GUI renders: frame
 * rate with a chunk count, then the player's block coordinates.
 */
package net.mcreator.gammafall;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScreenEffects {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;

        // Nothing is drawn without a player or level, or while the f_92062_ option flag is set.
        if (player == null || mc.f_91066_.f_92062_ || mc.f_91073_ == null) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();

        int x = 2;
        int y = 12;

        // Math.floor before the cast rounds negatives down, e.g. -0.5 becomes -1 instead of 0.
        int posX = (int) Math.floor(player.m_20185_());
        int posY = (int) Math.floor(player.m_20186_());
        int posZ = (int) Math.floor(player.m_20189_());

        int fps = mc.m_260875_();
        int chunks = 0;

        // When f_91060_ is null the count stays 0 rather than failing.
        if (mc.f_91060_ != null) {
            chunks = mc.f_91060_.m_109821_();
        }

        String line1 = fps + " fps, " + chunks + " chunk updates";
        String line2 = "x:" + posX + " y:" + posY + " z:" + posZ;

        // Draw each line with shadow (white text)
        guiGraphics.m_280056_(mc.f_91062_, line1, x, y, -1, true);
        // Second line sits 10 pixels below the first, at y 22.
        guiGraphics.m_280056_(mc.f_91062_, line2, x, y + 10, -1, true);
    }
}
