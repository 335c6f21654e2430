// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: keeps the render state it is given, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Only stores the state it is given for later reads, whereas Minecraft's RenderSystem makes OpenGL
 * calls.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static Supplier<ShaderInstance> shader = () -> null;
	private static boolean depthMask = true;
	private static boolean blend;
	private static boolean cull = true;
	private static boolean depthTest = true;
	private static GlStateManager.SourceFactor sourceFactor = GlStateManager.SourceFactor.ONE;
	private static GlStateManager.DestFactor destFactor = GlStateManager.DestFactor.ONE;

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		// Minecraft's version also sets a separate alpha blend, which is not kept here.
		blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
	}

	public static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
		sourceFactor = source;
		destFactor = dest;
	}

	public static void enableCull() {
		cull = true;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * Returns the location that was given, whereas Minecraft returns a GL texture id.
	 */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier;
	}

}
