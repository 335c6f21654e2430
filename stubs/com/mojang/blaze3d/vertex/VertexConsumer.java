// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_5601_(float x, float y, float z);

	void m_5752_();

	default VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
		return m_6122_((int) (red * 255f), (int) (green * 255f), (int) (blue * 255f), (int) (alpha * 255f));
	}

	default VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		org.joml.Vector4f position = matrix.transform(new org.joml.Vector4f(x, y, z, 1f));
		return m_5483_(position.x(), position.y(), position.z());
	}

	default VertexConsumer m_252939_(Matrix3f matrix, float x, float y, float z) {
		org.joml.Vector3f normal = matrix.transform(new org.joml.Vector3f(x, y, z));
		return m_5601_(normal.x(), normal.y(), normal.z());
	}
}
