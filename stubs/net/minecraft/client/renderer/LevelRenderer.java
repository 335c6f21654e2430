// Stand-in for Minecraft's net.minecraft.client.renderer.LevelRenderer: keeps the rendered chunk count it is given.
package net.minecraft.client.renderer;

public class LevelRenderer {
	public int renderedChunks;

	public int m_109821_() {
		return renderedChunks;
	}
}
