/*
 * Adds a fixed-size button near the top-right corner of the title screen after it initializes;
 * clicking it asks the platform to open a web address.
 */
package net.mcreator.gammafall;

import java.net.URI;

import net.minecraft.Util;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainMenu {

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        // Other screens are left untouched; only the title screen gets the button.
        if (event.getScreen() instanceof TitleScreen screen) {
            int buttonWidth = 110;  // Fixed width
            int buttonHeight = 20;

            // Horizontal position - near right edge with some padding
            int x = screen.f_96543_ - buttonWidth - 8;

            // Vertical position
            int y = 8;

            event.addListener(
                Button.m_253074_(Component.m_237113_("§bJoin the Discord!"), button -> {
                    // Any failure, including a malformed URI, is printed and swallowed, so a click
                    // never throws out of the handler.
                    try {
                        Util.m_137581_().m_137648_(new URI("https://invite.example/community"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                })
                .m_252987_(x, y, buttonWidth, buttonHeight)
                .m_253136_()
            );
        }
    }
}
