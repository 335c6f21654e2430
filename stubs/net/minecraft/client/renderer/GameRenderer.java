// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance("position_tex_color");

	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}
}
