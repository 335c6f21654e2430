// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (only a type here).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
