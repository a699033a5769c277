/*
 * The world block for the melted-marshmallow fluid: a LiquidBlock whose fluid is reached through
 * MarshmellowBootsModFluids.
 */
package net.mcreator.marshmellowboots.block;

import net.mcreator.marshmellowboots.init.MarshmellowBootsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MeltedMarshmellowBlock extends LiquidBlock {
	public MeltedMarshmellowBlock() {
		// A supplier is passed instead of the fluid itself, so MELTED_MARSHMELLOW.get() runs only
		// when the block needs it, after registration.
		super(() -> (FlowingFluid) MarshmellowBootsModFluids.MELTED_MARSHMELLOW.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_60993_());
	}
}
