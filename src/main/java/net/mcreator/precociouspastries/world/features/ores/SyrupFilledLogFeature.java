/*
 * Reuses ore generation unchanged and reads its settings with the ore configuration codec.
 * feature() returns a new instance on each call.
 */
package net.mcreator.precociouspastries.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore feature; data/ppastries/worldgen configures and places it.
 */
public class SyrupFilledLogFeature extends OreFeature {

	public static SyrupFilledLogFeature feature() {
		return new SyrupFilledLogFeature();
	}

	public SyrupFilledLogFeature() {
		super(OreConfiguration.f_67837_);
	}

}
