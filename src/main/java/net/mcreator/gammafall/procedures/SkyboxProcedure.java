/*
 * Draws a six-faced textured cube around the camera as an extra sky layer on the client. renderSky
 * receives every RenderLevelStageEvent but acts only at AFTER_SKY, and only when Minecraft's
 * f_91074_ is non-null and its capability has skyboxEnabled set. When it acts, it sets render
 * state, pushes a pose, calls the private execute, pops the pose and restores state. execute draws
 * only in the overworld and only for a ClientLevel, turning one quad into six faces and sending
 * them as a single batch. Any exception inside renderSky is caught and discarded.
 */
package net.mcreator.gammafall.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.gammafall.network.GammafallModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkyboxProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ == null)
				return;
			boolean effectEnabled = (mc.f_91074_.getCapability(GammafallModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammafallModVariables.PlayerVariables())).skyboxEnabled;
			if (!effectEnabled)
				return;
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				ClientLevel clientLevel = mc.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera activeRenderInfo = event.getCamera();
				Entity entity = activeRenderInfo.m_90592_();
				entity.m_20318_(mc.getPartialTick());
				// Depth writes stay off while the cube is drawn, so world geometry drawn
				// afterwards is not hidden behind it; they are turned back on at the end of this
				// block.
				RenderSystem.depthMask(false);
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.setShaderColor(1, 1, 1, 1);
				RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				// The depth stays balanced: push here, then execute pops and pushes before drawing
				// and pops and pushes again afterwards, and the pop below removes the last one.
				poseStack.m_85836_();
				execute(null, clientLevel, clientLevel.m_46472_(), poseStack);
				poseStack.m_85849_();
				RenderSystem.setShaderColor(1, 1, 1, 1);
				RenderSystem.disableBlend();
				RenderSystem.enableCull();
				RenderSystem.enableDepthTest();
				RenderSystem.depthMask(true);
			}
		} catch (Exception ignored) {
		}
	}

	/**
	 * Public entry without an event; it forwards to the private overload with null.
	 */
	public static void execute(LevelAccessor world, ResourceKey<Level> currentDimension, PoseStack poseStack) {
		execute(null, world, currentDimension, poseStack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> currentDimension, PoseStack poseStack) {
		// A missing dimension or pose stack means nothing is drawn and the stack is left as
		// passed.
		if (currentDimension == null || poseStack == null)
			return;
		// Only the overworld key matches; in any other dimension the method returns without
		// drawing or touching the pose stack.
		if (currentDimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld"))) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// SRC_ALPHA with ONE gives additive blending: the texture colour, scaled by its alpha,
			// is added to what is already drawn, so the sky shows through. It replaces the default
			// function set just above.
			RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.setShaderTexture(0, new ResourceLocation("gammafall:textures/sky.png"));
			// A null or non-client level skips the drawing, though the blend state and texture set
			// above stay in effect.
			if (world instanceof ClientLevel) {
				RenderSystem.setShader(GameRenderer::m_172820_);
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
				// In quads mode every four vertices make one face, so the six loop passes emit 24
				// vertices.
				bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				// Half the cube's edge: each face spans -50 to 50 along its two axes and lies 50
				// units from the centre.
				float size = 50.0f;
				// Replace the caller's pose with a fresh one before drawing
				poseStack.m_85849_();
				poseStack.m_85836_();
				float u0 = 0.0f, v0 = 0.0f, u1 = 1.0f, v1 = 1.0f;
				// Each face takes one cell of a 3x2 texture atlas; rotations accumulate between faces
				for (int i = 0; i < 6; i++) {
					// For example, i = 0 uses u 0 to 1/3 and v 0 to 0.5, the top-left cell, while
					// i = 4 uses u 1/3 to 2/3 and v 0.5 to 1, the bottom-middle cell.
					if (i == 0) {
						poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
						u0 = 0.0f;
						v0 = 0.0f;
						u1 = 1.0f / 3.0f;
						v1 = 0.5f;
					} else if (i == 1) {
						poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0f));
						u0 = 1.0f / 3.0f;
						v0 = 0.0f;
						u1 = 2.0f / 3.0f;
						v1 = 0.5f;
					} else if (i == 2) {
						poseStack.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
						poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0f));
						u0 = 2.0f / 3.0f;
						v0 = 0.0f;
						u1 = 3.0f / 3.0f;
						v1 = 0.5f;
					} else if (i == 3) {
						// Faces 3 to 5 each add another 90 degree turn about the same axis on top
						// of every earlier rotation, so reordering the branches changes where each
						// face ends up.
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
						u0 = 0.0f;
						v0 = 0.5f;
						u1 = 1.0f / 3.0f;
						v1 = 1.0f;
					} else if (i == 4) {
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
						u0 = 1.0f / 3.0f;
						v0 = 0.5f;
						u1 = 2.0f / 3.0f;
						v1 = 1.0f;
					} else if (i == 5) {
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
						u0 = 2.0f / 3.0f;
						v0 = 0.5f;
						u1 = 3.0f / 3.0f;
						v1 = 1.0f;
					}
					// The matrix is read after this pass's rotation, so it carries every rotation
					// applied so far.
					Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
					// For all four corners the second coordinate is -size before transformation.
					// The UV corners (u0,v0), (u0,v1), (u1,v1) and (u1,v0) map onto them with
					// opaque white vertex colour, so the texture is not tinted.
					bufferbuilder.m_252986_(matrix4f, -size, -size, -size).m_7421_(u0, v0).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_252986_(matrix4f, -size, -size, size).m_7421_(u0, v1).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_252986_(matrix4f, size, -size, size).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_252986_(matrix4f, size, -size, -size).m_7421_(u1, v0).m_6122_(255, 255, 255, 255).m_5752_();
				}
				// The builder is begun only once above, so finishing and drawing must stay after
				// the loop; all six faces go out in one draw.
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
				// Drop the rotated pose and push a new one for the caller to pop
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
		}
	}
}
