/*
 * Registers each world-generation feature and, in the same call, records which generation stage,
 * biomes and placed form it belongs to. Static field initialisers call register in declaration
 * order, which fills FEATURE_REGISTRATIONS. Then addFeaturesToBiomes reads that list on every
 * biome load and adds matching placed features to the biome's generation settings. The list is
 * shared between the registration path and the event handler, and it is filled during class
 * initialisation, before any handler in the class can run.
 */
package net.mcreator.marshmellowboots.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.marshmellowboots.world.features.lakes.MeltedMarshmellowFeature;
import net.mcreator.marshmellowboots.world.features.ores.ChocoPlanksFeature;
import net.mcreator.marshmellowboots.world.features.ores.GrahamCrackerLeavesFeature;
import net.mcreator.marshmellowboots.world.features.ores.MarshmellowBlockFeature;
import net.mcreator.marshmellowboots.world.features.ores.MarshmellowOreFeature;
import net.mcreator.marshmellowboots.world.features.ores.MilkChocolateOreFeature;
import net.mcreator.marshmellowboots.world.features.ores.MilkChocolateWoodFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no bus argument, so the handler listens on the Forge event bus, where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class MarshmellowBootsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marshmellow_boots");
	/**
	 * This must be declared above the RegistryObject fields because static initialisers run top to
	 * bottom. If it were moved below them, it would still be null when register calls add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The method references keep the feature and its placed form lazy, but each GENERATE_BIOMES
	 * set is read right away, during class initialisation.
	 */
	public static final RegistryObject<Feature<?>> MARSHMELLOW_ORE = register("marshmellow_ore", MarshmellowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarshmellowOreFeature.GENERATE_BIOMES, MarshmellowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARSHMELLOW_BLOCK = register("marshmellow_block", MarshmellowBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarshmellowBlockFeature.GENERATE_BIOMES, MarshmellowBlockFeature::placedFeature));
	/**
	 * The lake is added in the LAKES stage while every other entry uses UNDERGROUND_ORES, so it is
	 * placed in a separate generation pass.
	 */
	public static final RegistryObject<Feature<?>> MELTED_MARSHMELLOW = register("melted_marshmellow", MeltedMarshmellowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MeltedMarshmellowFeature.GENERATE_BIOMES, MeltedMarshmellowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILK_CHOCOLATE_ORE = register("milk_chocolate_ore", MilkChocolateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MilkChocolateOreFeature.GENERATE_BIOMES, MilkChocolateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILK_CHOCOLATE_WOOD = register("milk_chocolate_wood", MilkChocolateWoodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MilkChocolateWoodFeature.GENERATE_BIOMES, MilkChocolateWoodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOCO_PLANKS = register("choco_planks", ChocoPlanksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChocoPlanksFeature.GENERATE_BIOMES, ChocoPlanksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAHAM_CRACKER_LEAVES = register("graham_cracker_leaves", GrahamCrackerLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrahamCrackerLeavesFeature.GENERATE_BIOMES, GrahamCrackerLeavesFeature::placedFeature));

	/**
	 * The placement record is stored before registering, so the list keeps declaration order. The
	 * list accepts duplicates, so registering the same feature twice would add its placed form
	 * twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. Otherwise the loading biome's name must be in the set;
			// for example, a set holding only marshmellow_boots:smore_biome skips minecraft:plains
			// and matches the smore biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The placed-feature supplier is called again for each matching biome load, and
				// its result is appended to that stage's feature list.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * This holds the generation stage, the optional set of allowed biome ids (null for all biomes)
	 * and a lazy supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
