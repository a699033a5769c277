/*
 * Shared settings for the melted-marshmallow fluid. PROPERTIES joins the still and flowing
 * registry objects, the still and flow textures, the bucket item and the liquid block, and both
 * Source and Flowing are built from it.
 */
package net.mcreator.marshmellowboots.fluid;

import net.mcreator.marshmellowboots.init.MarshmellowBootsModBlocks;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModFluids;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedMarshmellowFluid {
	/**
	 * The registry objects themselves are passed, and the block comes through a lambda, so nothing
	 * is read with get() while this class loads, which could happen before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MarshmellowBootsModFluids.MELTED_MARSHMELLOW,
			MarshmellowBootsModFluids.FLOWING_MELTED_MARSHMELLOW,
			FluidAttributes.builder(new ResourceLocation("marshmellow_boots:blocks/melted_marshmellow_still"),
					new ResourceLocation("marshmellow_boots:blocks/melted_marshmellow_flow")))
			.bucket(MarshmellowBootsModItems.MELTED_MARSHMELLOW_BUCKET).block(() -> (LiquidBlock) MarshmellowBootsModBlocks.MELTED_MARSHMELLOW.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
