// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: one box, walked edge by edge.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void m_83224_(Shapes.DoubleLineConsumer consumer) {
		double[] xs = {minX, maxX}, ys = {minY, maxY}, zs = {minZ, maxZ};
		for (double y : ys)
			for (double z : zs)
				consumer.m_83161_(minX, y, z, maxX, y, z);
		for (double x : xs)
			for (double z : zs)
				consumer.m_83161_(x, minY, z, x, maxY, z);
		for (double x : xs)
			for (double y : ys)
				consumer.m_83161_(x, y, minZ, x, y, maxZ);
	}
}
