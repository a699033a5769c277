// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hitResult) {
		// Always sets the fluid's block, unlike the game, which checks the spot first.
		return world.m_7731_(pos, content.get().m_76145_().m_76188_(), 11);
	}
}
