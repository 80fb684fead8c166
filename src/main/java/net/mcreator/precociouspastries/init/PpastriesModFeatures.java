/*
 * Registers one world-generation feature in a deferred register under the "ppastries" namespace,
 * using the name syrup_filled_log that a block also uses, which is allowed because each registry
 * has its own names.
 */
package net.mcreator.precociouspastries.init;

import net.mcreator.precociouspastries.world.features.ores.SyrupFilledLogFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PpastriesModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ppastries");

	/**
	 * SyrupFilledLogFeature::feature is a static factory that the register calls lazily.
	 */
	public static final RegistryObject<Feature<?>> SYRUP_FILLED_LOG = REGISTRY.register("syrup_filled_log", SyrupFilledLogFeature::feature);
}
