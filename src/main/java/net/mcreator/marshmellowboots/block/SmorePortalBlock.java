/*
 * Lights and runs a two-way portal. portalSpawn measures the open area around a start cell, first
 * along x and then along z, and fills it with SMORE_PORTAL when isFramed finds a CHOCOLATEBLOCK
 * border. The block's m_7892_ callback then moves qualifying entities on the server between the
 * SMORE level and Level.f_46428_.
 */
package net.mcreator.marshmellowboots.block;

import java.util.function.Function;

import net.mcreator.marshmellowboots.init.MarshmellowBootsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SmorePortalBlock extends Block {
	/**
	 * Key of the mod's smore dimension, compared with the current level's key to choose where the
	 * portal leads.
	 */
	private static final ResourceKey<Level> SMORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marshmellow_boots:smore"));
	/**
	 * Each scan stops after 21 steps, so an opening can be at most 21 cells wide and 21 tall.
	 */
	private static final int MAX_SIZE = 21;

	public SmorePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// The start cell must pass m_46859_, which SmoreItem checks. The corner moves only
			// through cells that pass it, so width and height each come out at least 1.
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_5484_(along, -1)); i++)
				corner = corner.m_5484_(along, -1);
			int width = 0, height = 0;
			while (width < MAX_SIZE && world.m_46859_(corner.m_5484_(along, width)))
				width++;
			while (height < MAX_SIZE && world.m_46859_(corner.m_5484_(Direction.UP, height)))
				height++;
			if (isFramed(world, corner, along, width, height)) {
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.m_7731_(corner.m_5484_(along, x).m_5484_(Direction.UP, y), MarshmellowBootsModBlocks.SMORE_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	private static boolean isFramed(Level world, BlockPos corner, Direction along, int width, int height) {
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				// For a 2-wide, 3-tall opening, x runs from -1 to 2 and y from -1 to 3. The 4
				// corner cells are skipped, the 10 edge cells must be CHOCOLATEBLOCK and the 6
				// inner cells must pass m_46859_.
				boolean side = x == -1 || x == width, end = y == -1 || y == height;
				BlockPos at = corner.m_5484_(along, x).m_5484_(Direction.UP, y);
				if (side && end)
					continue;
				if (side || end ? world.m_8055_(at).m_60734_() != MarshmellowBootsModBlocks.CHOCOLATEBLOCK.get() : !world.m_46859_(at))
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			// From the SMORE level the portal leads to Level.f_46428_, and from any other level it
			// leads to SMORE. A null result means the server has no such level, and nothing
			// happens.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(SMORE) ? Level.f_46428_ : SMORE);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// apply(false) creates the entity in the new level without the default
						// portal search. Its x and z are kept, and y is set from the WORLD_SURFACE
						// height of its column.
						Entity moved = repositionEntity.apply(false);
						moved.m_6034_(moved.m_20185_(), destWorld.m_5452_(Heightmap.Types.WORLD_SURFACE, moved.m_142538_()).m_123342_(), moved.m_20189_());
						return moved;
					}
				});
			}
		}
	}
}
