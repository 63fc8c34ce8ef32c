/*
 * Declares five world generation features under the nanore namespace, three from the features
 * package and two from its ores subpackage. Each supplier constructs its feature object only when
 * the deferred registry fires, not when this class loads.
 */
package net.mcreator.nanore.init;

import net.mcreator.nanore.world.features.Arbreneant1Feature;
import net.mcreator.nanore.world.features.Arbreneant2Feature;
import net.mcreator.nanore.world.features.TempleduneantFeature;
import net.mcreator.nanore.world.features.ores.MineraideneantitFeature;
import net.mcreator.nanore.world.features.ores.MineraideneantitdimensionFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NanoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nanore");
	/**
	 * Each registry name becomes the feature's id in the nanore namespace, for example
	 * nanore:mineraideneantitdimension.
	 */
	public static final RegistryObject<Feature<?>> MINERAIDENEANTIT = REGISTRY.register("mineraideneantit", () -> new MineraideneantitFeature());
	public static final RegistryObject<Feature<?>> MINERAIDENEANTITDIMENSION = REGISTRY.register("mineraideneantitdimension", () -> new MineraideneantitdimensionFeature());
	/**
	 * The ids arbreneant_1 and arbreneant_2 must stay distinct, since registering the same name
	 * twice in one deferred register fails.
	 */
	public static final RegistryObject<Feature<?>> ARBRENEANT_1 = REGISTRY.register("arbreneant_1", () -> new Arbreneant1Feature());
	public static final RegistryObject<Feature<?>> ARBRENEANT_2 = REGISTRY.register("arbreneant_2", () -> new Arbreneant2Feature());
	public static final RegistryObject<Feature<?>> TEMPLEDUNEANT = REGISTRY.register("templeduneant", () -> new TempleduneantFeature());
}
