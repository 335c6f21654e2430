/*
 * Replaces the outline drawn around the block under the crosshair with a colored one on the Forge
 * client bus. It only acts when the target is a block hit, a level and player exist, and the block
 * is not air. It cancels the default outline, then walks every edge of the block's shape and emits
 * a two-vertex line per edge. Vertices are placed relative to the camera using the block-to-camera
 * offset.
 */
package net.mcreator.gammafall;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHighlightEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
    modid = "gammafall",
    value = {Dist.CLIENT},
    bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class CustomOutline {

    @SubscribeEvent
    public static void onRenderBlockHighlight(RenderHighlightEvent.Block event) {
        // Check if highlight is from a block
        if (event.getTarget().m_6662_() != HitResult.Type.BLOCK) return;
        // This assignment is only reached after the hit type check above, which confirms the
        // target is a block hit.
        BlockHitResult hitResult = event.getTarget();

        BlockPos pos = hitResult.m_82425_();
        Minecraft mc = Minecraft.m_91087_();

        // Both client fields must be present; the level field is dereferenced below to read the
        // block state and shape.
        if (mc.f_91073_ == null || mc.f_91074_ == null) return;

        BlockState state = mc.f_91073_.m_8055_(pos);
        if (state.m_60795_()) return; // Skip if air

        // Cancel the default white outline
        event.setCanceled(true);

        // --- Customize outline looks here ---
        float red = 1.0f;
        float green = 0.1f;
        float blue = 1.0f;
        float alpha = 0.8f;
        // ------------------------

        PoseStack poseStack = event.getPoseStack();
        VertexConsumer consumer = event.getMultiBufferSource().m_6299_(RenderType.m_110504_());

        // Offset from camera to block corner, e.g. block x 10 with camera x 8.5 gives dx 1.5.
        double dx = pos.m_123341_() - event.getCamera().m_90583_().m_7096_();
        double dy = pos.m_123342_() - event.getCamera().m_90583_().m_7098_();
        double dz = pos.m_123343_() - event.getCamera().m_90583_().m_7094_();

        // Shape edges are in block-local coordinates, so adding dx, dy and dz moves them into
        // camera-relative space.
        VoxelShape shape = state.m_60808_(mc.f_91073_, pos);
        PoseStack.Pose pose = poseStack.m_85850_();

        shape.m_83224_((x1, y1, z1, x2, y2, z2) -> {
            // The normal is the raw, unnormalized edge direction; an edge from (0,0,0) to (1,0,0)
            // gives (1,0,0).
            float nx = (float)(x2 - x1);
            float ny = (float)(y2 - y1);
            float nz = (float)(z2 - z1);

            // Each edge becomes two vertices, one per endpoint, sharing color and normal.
            consumer.m_252986_(pose.m_252922_(), (float)(x1 + dx), (float)(y1 + dy), (float)(z1 + dz))
                .m_85950_(red, green, blue, alpha)
                .m_252939_(pose.m_252943_(), nx, ny, nz)
                .m_5752_();
            consumer.m_252986_(pose.m_252922_(), (float)(x2 + dx), (float)(y2 + dy), (float)(z2 + dz))
                .m_85950_(red, green, blue, alpha)
                .m_252939_(pose.m_252943_(), nx, ny, nz)
                .m_5752_();
        });
    }
}
