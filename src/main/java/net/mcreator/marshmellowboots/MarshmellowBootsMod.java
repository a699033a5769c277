/*
 * Mod entry point. The constructor gets the mod event bus and attaches the deferred registers for
 * blocks, items, entities, features, fluids and biomes to it, so their entries are created when
 * that bus posts its registry events.
 */
package net.mcreator.marshmellowboots;

import net.mcreator.marshmellowboots.init.MarshmellowBootsModBiomes;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModBlocks;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModEntities;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModFeatures;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModFluids;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marshmellow_boots")
public class MarshmellowBootsMod {
	public MarshmellowBootsMod() {
		// The registers must be attached here, before the registry events fire, or their entries
		// would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarshmellowBootsModBlocks.REGISTRY.register(bus);
		MarshmellowBootsModItems.REGISTRY.register(bus);
		MarshmellowBootsModEntities.REGISTRY.register(bus);
		MarshmellowBootsModFeatures.REGISTRY.register(bus);
		MarshmellowBootsModFluids.REGISTRY.register(bus);
		MarshmellowBootsModBiomes.REGISTRY.register(bus);
	}
}
