// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public interface DoubleLineConsumer {
		void m_83161_(double x1, double y1, double z1, double x2, double y2, double z2);
	}
}
