/*
 * Registers the source and flowing forms of one fluid. On the client, it gives both forms the same
 * render-layer predicate during client setup. The nested handler is registered only for the client
 * distribution, so the render calls are not made on a dedicated server.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.fluid.MeltedMarshmellowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshmellowBootsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "marshmellow_boots");
	/**
	 * Source and flowing are separate fluids with separate ids, so the render setup below has to
	 * cover each of them.
	 */
	public static final RegistryObject<Fluid> MELTED_MARSHMELLOW = REGISTRY.register("melted_marshmellow", () -> new MeltedMarshmellowFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MELTED_MARSHMELLOW = REGISTRY.register("flowing_melted_marshmellow", () -> new MeltedMarshmellowFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(),
			// compared by identity, so this fluid is drawn in that single layer.
			ItemBlockRenderTypes.setRenderLayer(MELTED_MARSHMELLOW.get(), renderType -> renderType == RenderType.m_110466_());
			// This repeats the same predicate for the flowing form; without it, flowing blocks
			// would keep the default layer and could render differently from source blocks.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_MARSHMELLOW.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}

}
