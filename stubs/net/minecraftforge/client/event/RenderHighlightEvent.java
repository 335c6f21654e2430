// Stand-in for Forge's net.minecraftforge.client.event.RenderHighlightEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public abstract class RenderHighlightEvent extends Event {
	private final Camera camera;
	private final PoseStack poseStack;
	private final MultiBufferSource multiBufferSource;

	/**
	 * Forge's constructor also takes the level renderer, hit target and partial tick; this stub
	 * keeps only these three.
	 */
	protected RenderHighlightEvent(Camera camera, PoseStack poseStack, MultiBufferSource multiBufferSource) {
		this.camera = camera;
		this.poseStack = poseStack;
		this.multiBufferSource = multiBufferSource;
	}

	public Camera getCamera() {
		return camera;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public MultiBufferSource getMultiBufferSource() {
		return multiBufferSource;
	}

	@Cancelable
	public static class Block extends RenderHighlightEvent {
		private final BlockHitResult target;

		public Block(BlockHitResult target, Camera camera, PoseStack poseStack, MultiBufferSource multiBufferSource) {
			super(camera, poseStack, multiBufferSource);
			this.target = target;
		}

		public BlockHitResult getTarget() {
			return target;
		}
	}
}
