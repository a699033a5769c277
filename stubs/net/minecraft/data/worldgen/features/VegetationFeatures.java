// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(new ConfiguredFeature<>(new Feature<>(null), null)),
			f_195192_ = new Holder<>(new ConfiguredFeature<>(new Feature<>(null), null));
}
