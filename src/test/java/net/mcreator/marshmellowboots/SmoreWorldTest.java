/*
 * JUnit tests of the smore dimension: the features the biome loading event adds and where they may
 * place, the smore biome's tree, lighting a chocolateblock frame with the SMORE item, and portal
 * travel with its cooldown. JUnit makes a new instance for each test, so the server and both
 * levels in the fields start empty every time; the place and frame helpers set blocks up before
 * the code under test runs.
 */
package net.mcreator.marshmellowboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marshmellowboots.init.MarshmellowBootsModBiomes;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModBlocks;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModItems;
import net.mcreator.marshmellowboots.world.features.lakes.MeltedMarshmellowFeature;
import net.mcreator.marshmellowboots.world.features.ores.ChocoPlanksFeature;
import net.mcreator.marshmellowboots.world.features.ores.MarshmellowOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class SmoreWorldTest {
	/**
	 * m_129880_ gives null for this key unless /data/marshmellow_boots/dimension/smore.json is on
	 * the classpath, which would leave smore null.
	 */
	static final ResourceKey<Level> SMORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marshmellow_boots:smore"));
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_), smore = server.m_129880_(SMORE);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sets base at (0, 20, 0) and calls the configured feature's m_65385_ there directly, skipping
	 * the placed feature's modifiers, so the dimension and base limits asserted below must come
	 * from the feature itself; the returned block shows whether it placed.
	 */
	static Block place(Holder<PlacedFeature> feature, ServerLevel level, Block base) {
		BlockPos pos = new BlockPos(0, 20, 0);
		level.m_7731_(pos, base.m_49966_(), 3);
		feature.m_203334_().f_191775_().m_203334_().m_65385_(level, null, new Random(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void featuresJoinEveryBiomeAndPlaceOnlyInTheirDimensionOverTheirBase() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(6, plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of(MeltedMarshmellowFeature.PLACED_FEATURE), plains.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));

		// Ore replaces f_50069_ in the overworld but not in smore; choco planks need both f_50705_
		// and smore; melted marshmellow fills f_50016_ in smore only.
		assertSame(MarshmellowBootsModBlocks.MARSHMELLOW_ORE.get(), place(MarshmellowOreFeature.PLACED_FEATURE, overworld, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, place(MarshmellowOreFeature.PLACED_FEATURE, smore, Blocks.f_50069_));
		assertSame(MarshmellowBootsModBlocks.CHOCO_PLANKS.get(), place(ChocoPlanksFeature.PLACED_FEATURE, smore, Blocks.f_50705_));
		assertSame(Blocks.f_50069_, place(ChocoPlanksFeature.PLACED_FEATURE, smore, Blocks.f_50069_));
		assertSame(MarshmellowBootsModBlocks.MELTED_MARSHMELLOW.get(), place(MeltedMarshmellowFeature.PLACED_FEATURE, smore, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(MeltedMarshmellowFeature.PLACED_FEATURE, overworld, Blocks.f_50016_));
	}

	@Test
	void smoreBiomeGrowsChocolateTrees() {
		// The outer list is indexed by generation step ordinal, so this is the VEGETAL_DECORATION
		// list, whose first entry must be the tree.
		List<Holder<PlacedFeature>> vegetation = MarshmellowBootsModBiomes.SMORE_BIOME.get().m_47536_().m_47818_()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		ConfiguredFeature<?, ?> tree = vegetation.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		TreeConfiguration config = (TreeConfiguration) tree.f_65378_();
		// Both providers are asked with null arguments, so they must give their block without
		// using them.
		assertSame(MarshmellowBootsModBlocks.MILK_CHOCOLATE_WOOD.get(), config.f_68185_.m_7112_(null, null).m_60734_());
		assertSame(MarshmellowBootsModBlocks.GRAHAM_CRACKER_LEAVES.get(), config.f_161213_.m_7112_(null, null).m_60734_());
	}

	// A frame of chocolateblock around a 2 wide, 3 high opening whose bottom left is at (0, 1, 0).
	static List<BlockPos> frame(ServerLevel level, Direction along) {
		List<BlockPos> opening = new ArrayList<>();
		// x runs from -1 to 2 along the given direction and y from -1 to 3 upward, one cell past
		// the opening on every side.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++) {
				BlockPos pos = new BlockPos(0, 1, 0).m_5484_(along, x).m_5484_(Direction.UP, y);
				// A cell on exactly one border line is frame, a corner (on both) is left alone,
				// and the rest is opening: for EAST, x -1 with y 0 puts frame at (-1, 1, 0) and x
				// 0 with y 0 gives opening (0, 1, 0), for 10 frame blocks and 6 opening cells.
				boolean side = x == -1 || x == 2, end = y == -1 || y == 3;
				if (side != end)
					level.m_7731_(pos, MarshmellowBootsModBlocks.CHOCOLATEBLOCK.get().m_49966_(), 3);
				else if (!side)
					opening.add(pos);
			}
		return opening;
	}

	@Test
	void igniterLightsOnlyAClosedFrame() {
		Block portal = MarshmellowBootsModBlocks.SMORE_PORTAL.get();
		for (Direction along : List.of(Direction.EAST, Direction.SOUTH)) {
			ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
			List<BlockPos> opening = frame(level, along);
			// In either orientation, (0, 0, 0) is the frame block under the opening's first
			// column, at x 0 and y -1.
			BlockPos below = new BlockPos(0, 0, 0);
			assertEquals(InteractionResult.FAIL, MarshmellowBootsModItems.SMORE.get().m_6225_(new UseOnContext(level, below, along)));
			assertEquals(InteractionResult.SUCCESS, MarshmellowBootsModItems.SMORE.get().m_6225_(new UseOnContext(level, below, Direction.UP)));
			for (BlockPos pos : opening)
				assertSame(portal, level.m_8055_(pos).m_60734_(), along + " " + pos);
		}
		ServerLevel open = new MinecraftServer().m_129880_(Level.f_46428_);
		List<BlockPos> opening = frame(open, Direction.EAST);
		// For EAST, (1, 4, 0) is the top frame block at x 1, y 3; replacing it with f_50016_ opens
		// a gap.
		open.m_7731_(new BlockPos(1, 4, 0), Blocks.f_50016_.m_49966_(), 3);
		MarshmellowBootsModItems.SMORE.get().m_6225_(new UseOnContext(open, new BlockPos(0, 0, 0), Direction.UP));
		// After the item is used on the gapped frame, every opening cell must still pass m_46859_.
		for (BlockPos pos : opening)
			assertTrue(open.m_46859_(pos));
	}

	@Test
	void portalTakesAnEntityToSmoreAndBackUnlessOnCooldown() {
		Block portal = MarshmellowBootsModBlocks.SMORE_PORTAL.get();
		smore.m_7731_(new BlockPos(5, 70, -8), Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(overworld);
		player.m_6034_(5.5, 64, -7.5);
		// The player's block position floors (5.5, 64, -7.5) to (5, 64, -8).
		portal.m_7892_(portal.m_49966_(), overworld, player.m_142538_(), player);
		assertSame(smore, player.f_19853_);
		// The block at (5, 70, -8) shares the player's column; the expected y of 71.0 is one above
		// it, and x and z stay 5.5 and -7.5.
		assertEquals(List.of(5.5, 71.0, -7.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(player.m_20092_());
		// No tick runs between the two calls, so the cooldown still holds and the player stays in
		// smore.
		portal.m_7892_(portal.m_49966_(), smore, player.m_142538_(), player);
		assertSame(smore, player.f_19853_);

		// A fresh player has no cooldown and sits at block (0, 0, 0), so touching the portal in
		// smore sends it to the overworld.
		Player visitor = new Player(smore);
		portal.m_7892_(portal.m_49966_(), smore, visitor.m_142538_(), visitor);
		assertSame(overworld, visitor.f_19853_);
	}
}
