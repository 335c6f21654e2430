// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexFormat.
package com.mojang.blaze3d.vertex;

public record VertexFormat(String name) {
	public enum Mode {
		LINES, QUADS
	}
}
