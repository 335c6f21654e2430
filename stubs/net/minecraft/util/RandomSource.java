// Stand-in for Minecraft's net.minecraft.util.RandomSource (only a type here).
package net.minecraft.util;

public interface RandomSource {
}
