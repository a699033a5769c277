/*
 * Registers the mod's items: standalone items built from their own classes, a block item for each
 * block passed to the block helper, and a spawn egg tied to the zombie entity type. The helper
 * takes each block item's name from the block's registry id. It reads the block itself only inside
 * the item supplier, so it relies on blocks being registered before items.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.item.ChocoIngotItem;
import net.mcreator.marshmellowboots.item.GrahamCrackerItem;
import net.mcreator.marshmellowboots.item.MarshmellowIngotItem;
import net.mcreator.marshmellowboots.item.MarshmewllowItem;
import net.mcreator.marshmellowboots.item.MeltedMarshmellowItem;
import net.mcreator.marshmellowboots.item.SmoreFoodItem;
import net.mcreator.marshmellowboots.item.SmoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarshmellowBootsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marshmellow_boots");
	public static final RegistryObject<Item> MARSHMEWLLOW_BOOTS = REGISTRY.register("marshmewllow_boots", () -> new MarshmewllowItem.Boots());
	public static final RegistryObject<Item> MARSHMELLOW_INGOT = REGISTRY.register("marshmellow_ingot", () -> new MarshmellowIngotItem());
	/**
	 * Every block item made through the helper is put in the CreativeModeTab.f_40749_ tab.
	 */
	public static final RegistryObject<Item> MARSHMELLOW_ORE = block(MarshmellowBootsModBlocks.MARSHMELLOW_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARSHMELLOW_BLOCK = block(MarshmellowBootsModBlocks.MARSHMELLOW_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The bucket is a plain item registration, not made through block(), so the melted marshmellow
	 * block gets no block item here.
	 */
	public static final RegistryObject<Item> MELTED_MARSHMELLOW_BUCKET = REGISTRY.register("melted_marshmellow_bucket", () -> new MeltedMarshmellowItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(MarshmellowBootsModBlocks.CHOCOLATEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MILK_CHOCOLATE_ORE = block(MarshmellowBootsModBlocks.MILK_CHOCOLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MILK_CHOCOLATE_WOOD = block(MarshmellowBootsModBlocks.MILK_CHOCOLATE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHOCO_PLANKS = block(MarshmellowBootsModBlocks.CHOCO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHOCO_INGOT = REGISTRY.register("choco_ingot", () -> new ChocoIngotItem());
	public static final RegistryObject<Item> GRAHAM_CRACKER = REGISTRY.register("graham_cracker", () -> new GrahamCrackerItem());
	public static final RegistryObject<Item> GRAHAM_CRACKER_LEAVES = block(MarshmellowBootsModBlocks.GRAHAM_CRACKER_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMORE_FOOD = REGISTRY.register("smore_food", () -> new SmoreFoodItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type can be resolved
	 * after entities register. The two ints are the egg's primary and secondary colours, and it
	 * goes in a different tab from the block items.
	 */
	public static final RegistryObject<Item> MELLOW_ZOMBIE = REGISTRY.register("mellow_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MarshmellowBootsModEntities.MELLOW_ZOMBIE, -16724992, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() is fixed when the block entry is created, so the item's name can be taken from the
	 * block's registry id through m_135815_() while this class is still initialising.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda; calling it outside would run during class
		// initialisation, before blocks exist, and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
