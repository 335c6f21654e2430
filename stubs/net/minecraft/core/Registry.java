// Stand-in for Minecraft's net.minecraft.core.Registry (only a type here).
package net.minecraft.core;

public interface Registry<T> {
}
