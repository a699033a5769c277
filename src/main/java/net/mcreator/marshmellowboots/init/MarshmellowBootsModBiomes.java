/*
 * Registers one biome under the "marshmellow_boots" namespace through a deferred register and,
 * once common setup runs, calls the biome class's own init step.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.world.biome.SmoreBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarshmellowBootsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "marshmellow_boots");
	/**
	 * The supplier is deferred, so createBiome runs when the biome registry is filled, not when
	 * this field is initialised.
	 */
	public static final RegistryObject<Biome> SMORE_BIOME = REGISTRY.register("smore_biome", () -> SmoreBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init call onto the main thread after the parallel setup phase,
		// where setup handlers may otherwise run concurrently.
		event.enqueueWork(() -> {
			SmoreBiomeBiome.init();
		});
	}
}
