// Stand-in for Minecraft's com.mojang.blaze3d.vertex.BufferUploader: records each buffer drawn with its texture.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	public static final List<Draw> DRAWN = new ArrayList<>();

	/**
	 * Records the buffer and draws nothing, whereas Minecraft uploads it and draws with the
	 * current shader.
	 */
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		DRAWN.add(new Draw(RenderSystem.getShaderTexture(0), buffer));
	}

	public record Draw(ResourceLocation texture, BufferBuilder.RenderedBuffer buffer) {
	}
}
