// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	public int f_96543_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/**
	 * Sets only the width, whereas Minecraft also sets the height and rebuilds the widgets.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96543_ = width;
	}
}
