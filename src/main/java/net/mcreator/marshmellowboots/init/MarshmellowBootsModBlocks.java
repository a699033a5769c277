/*
 * Declares the block registry and one deferred entry per block, each built by a supplier that
 * constructs that block's own class. The RegistryObject fields are handles that resolve to real
 * blocks only after registration. The item registry reads several of them to build block items
 * whose names come from these ids.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.block.ChocoPlanksBlock;
import net.mcreator.marshmellowboots.block.ChocolateblockBlock;
import net.mcreator.marshmellowboots.block.GrahamCrackerLeavesBlock;
import net.mcreator.marshmellowboots.block.MarshmellowBlockBlock;
import net.mcreator.marshmellowboots.block.MarshmellowOreBlock;
import net.mcreator.marshmellowboots.block.MeltedMarshmellowBlock;
import net.mcreator.marshmellowboots.block.MilkChocolateOreBlock;
import net.mcreator.marshmellowboots.block.MilkChocolateWoodBlock;
import net.mcreator.marshmellowboots.block.SmorePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshmellowBootsModBlocks {
	/**
	 * This uses the same "marshmellow_boots" namespace as the other registers here, so a block and
	 * its item share an id, for example marshmellow_boots:marshmellow_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marshmellow_boots");
	/**
	 * Calling get() on any of these handles before block registration has completed throws, so
	 * reads belong in suppliers, event handlers or later code.
	 */
	public static final RegistryObject<Block> MARSHMELLOW_ORE = REGISTRY.register("marshmellow_ore", () -> new MarshmellowOreBlock());
	public static final RegistryObject<Block> MARSHMELLOW_BLOCK = REGISTRY.register("marshmellow_block", () -> new MarshmellowBlockBlock());
	/**
	 * MELTED_MARSHMELLOW has the same path as the fluid and feature entries of that name, but each
	 * sits in a different registry, so the ids do not collide.
	 */
	public static final RegistryObject<Block> MELTED_MARSHMELLOW = REGISTRY.register("melted_marshmellow", () -> new MeltedMarshmellowBlock());
	/**
	 * SMORE_PORTAL is not passed to the item registry's block helper, so it gets no block item
	 * from there.
	 */
	public static final RegistryObject<Block> SMORE_PORTAL = REGISTRY.register("smore_portal", () -> new SmorePortalBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_ORE = REGISTRY.register("milk_chocolate_ore", () -> new MilkChocolateOreBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_WOOD = REGISTRY.register("milk_chocolate_wood", () -> new MilkChocolateWoodBlock());
	public static final RegistryObject<Block> CHOCO_PLANKS = REGISTRY.register("choco_planks", () -> new ChocoPlanksBlock());
	public static final RegistryObject<Block> GRAHAM_CRACKER_LEAVES = REGISTRY.register("graham_cracker_leaves", () -> new GrahamCrackerLeavesBlock());
}
