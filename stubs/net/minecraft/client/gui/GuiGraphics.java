// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records each string and image drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int colour, boolean dropShadow) {
		drawn.add(new Drawn(text, null, x, y, colour));
		// Fakes the width as six per character, whereas Minecraft measures the string with the
		// font.
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, colour, dropShadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(null, texture, x, y, -1));
	}

	public record Drawn(String text, ResourceLocation texture, int x, int y, int colour) {
	}
}
