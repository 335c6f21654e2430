/*
 * A sapling grower that ignores both the random source and the flower flag and always names the
 * configured feature keyed "gammafall:bluewood_tree" as the tree.
 */
package net.mcreator.gammafall.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BluewoodSaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * The key is fixed, so a sapling using this grower yields the same feature on every growth.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("gammafall:bluewood_tree");
	}
}
