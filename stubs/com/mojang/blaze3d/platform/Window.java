// Stand-in for Minecraft's com.mojang.blaze3d.platform.Window: keeps its title and size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;
	private String title = "";

	/**
	 * The size stays fixed here, whereas Minecraft's Window recomputes it from the GUI scale.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public void m_85422_(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
