// Stand-in for Minecraft's com.mojang.blaze3d.vertex.BufferBuilder: records the vertices it is given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	private List<Vertex> vertices = new ArrayList<>();
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private double x, y, z;
	private int red = 255, green = 255, blue = 255, alpha = 255;
	private float u, v, normalX, normalY, normalZ;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		this.format = format;
		this.vertices = new ArrayList<>();
	}

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	@Override
	public VertexConsumer m_5601_(float x, float y, float z) {
		this.normalX = x;
		this.normalY = y;
		this.normalZ = z;
		return this;
	}

	@Override
	public void m_5752_() {
		// Attributes not set again keep the previous vertex's values, whereas Minecraft writes
		// each element as it is given.
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, normalX, normalY, normalZ));
	}

	public List<Vertex> vertices() {
		return vertices;
	}

	/**
	 * There is no check that begin was called, whereas Minecraft throws when it is not building.
	 */
	public RenderedBuffer m_231175_() {
		RenderedBuffer buffer = new RenderedBuffer(mode, format, List.copyOf(vertices));
		vertices = new ArrayList<>();
		return buffer;
	}

	public record Vertex(double x, double y, double z, int red, int green, int blue, int alpha, float u, float v, float normalX, float normalY, float normalZ) {
	}

	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<Vertex> vertices) {
	}
}
