/*
 * JUnit tests that load the mod once and then check what it registered: registry sizes, block
 * items, the boots' material, tooltip and tick enchantment, food values, the melted marshmellow
 * bucket and fluid, and the mellow zombie. Registries stay shared across tests, while each
 * overworld call builds a new MinecraftServer, so blocks placed in one test never reach another.
 */
package net.mcreator.marshmellowboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marshmellowboots.entity.MellowZombieEntity;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModBiomes;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModBlocks;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModEntities;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModFluids;
import net.mcreator.marshmellowboots.init.MarshmellowBootsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MarshmellowBootsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Static, and run once before any test; every test reads registries that this call fills.
		ModLoader.load();
	}

	static ServerLevel overworld() {
		// A fresh server on each call, so no two callers share an overworld.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// The second and fourth arguments are null, so an item's m_7373_ must not need them.
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.stream().map(Component::m_6111_).toList();
	}

	@Test
	void loadingFillsEveryRegistryAndRunsCommonSetup() {
		// Expects exactly 9 blocks, 15 items, 1 entity type, 2 fluids, 7 features and 1 biome, in
		// stream order; adding or dropping any registration breaks this.
		assertEquals(List.of(9, 15, 1, 2, 7, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).map(registry -> registry.getKeys().size()).toList());
		// Must be the very same instance, not an equal copy.
		assertSame(MarshmellowBootsModBlocks.SMORE_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marshmellow_boots:smore_portal")));
		for (String block : List.of("marshmellow_ore", "marshmellow_block", "chocolateblock", "milk_chocolate_ore", "milk_chocolate_wood", "choco_planks",
				"graham_cracker_leaves")) {
			// Each listed block needs an item of the same name whose m_41471_ is f_40749_; the
			// block name serves as the failure message.
			assertSame(CreativeModeTab.f_40749_, ForgeRegistries.ITEMS.getValue(new ResourceLocation("marshmellow_boots", block)).m_41471_(), block);
			// Every block here except chocolateblock also needs a RuleTestType named after it plus
			// _match, such as marshmellow_ore_match.
			if (!block.equals("chocolateblock"))
				assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("marshmellow_boots", block + "_match")), block);
		}
	}

	@Test
	void wornBootsGetFeatherFallingOnce() {
		ItemStack boots = new ItemStack(MarshmellowBootsModItems.MARSHMEWLLOW_BOOTS.get());
		Player player = new Player(overworld());
		player.m_8061_(EquipmentSlot.FEET, boots);
		// The second tick must neither add another entry nor change the level.
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(Map.entry(Enchantments.f_44967_, 4)), boots.m_41785_());
	}

	@Test
	void bootsMaterialAndTooltip() {
		// A ClassCastException here means the boots were not registered as an ArmorItem.
		ArmorMaterial material = ((ArmorItem) MarshmellowBootsModItems.MARSHMEWLLOW_BOOTS.get()).m_40401_();
		assertEquals(390, material.m_7366_(EquipmentSlot.FEET));
		assertEquals(3, material.m_7365_(EquipmentSlot.FEET));
		assertNotNull(material.m_7344_());
		assertTrue(material.m_6230_().test(new ItemStack(MarshmellowBootsModItems.MARSHMELLOW_INGOT.get())));
		assertFalse(material.m_6230_().test(new ItemStack(MarshmellowBootsModItems.CHOCO_INGOT.get())));
		assertEquals(List.of("Soft as a mellow"), tooltip(MarshmellowBootsModItems.MARSHMEWLLOW_BOOTS.get()));
	}

	@Test
	void foodFeedsAndTellsWhatItIs() {
		Item cracker = MarshmellowBootsModItems.GRAHAM_CRACKER.get(), smore = MarshmellowBootsModItems.SMORE_FOOD.get();
		assertEquals(5, cracker.m_41473_().m_38744_());
		assertEquals(0.5f, cracker.m_41473_().m_38745_());
		assertEquals(8, smore.m_41473_().m_38744_());
		// assertEquals on floats compares exactly, so the stored value must equal the literal 0.7f
		// bit for bit.
		assertEquals(0.7f, smore.m_41473_().m_38745_());
		// 32 here, while ChocoIngotItem's m_8105_ returns 0.
		assertEquals(32, cracker.m_8105_(new ItemStack(cracker)));
		assertEquals(32, smore.m_8105_(new ItemStack(smore)));
		assertEquals(List.of("Used to make S'mores"), tooltip(cracker));
		assertEquals(List.of("Nutritious and Yummy snack of the S'more Dimension!"), tooltip(smore));
	}

	@Test
	void bucketPlacesMeltedMarshmellowThatRendersTranslucent() {
		BucketItem bucket = (BucketItem) MarshmellowBootsModItems.MELTED_MARSHMELLOW_BUCKET.get();
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Player and hit result are null, so placement must work from the level and position
		// alone.
		assertTrue(bucket.m_142073_(null, level, pos, null));
		assertSame(MarshmellowBootsModBlocks.MELTED_MARSHMELLOW.get(), level.m_8055_(pos).m_60734_());
		// The fluid must point back to this bucket, and the liquid block must point back to this
		// fluid.
		assertSame(bucket, MarshmellowBootsModFluids.MELTED_MARSHMELLOW.get().m_6859_());
		assertSame(MarshmellowBootsModFluids.MELTED_MARSHMELLOW.get(), ((LiquidBlock) MarshmellowBootsModBlocks.MELTED_MARSHMELLOW.get()).getFluid());
		// canRenderInLayer answers false for a fluid never given to setRenderLayer, so the source
		// and the flowing fluid each need registering.
		for (RegistryObject<Fluid> fluid : List.of(MarshmellowBootsModFluids.MELTED_MARSHMELLOW, MarshmellowBootsModFluids.FLOWING_MELTED_MARSHMELLOW))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mellowZombieSpawnsAndRendersWithItsTexture() {
		EntityType<MellowZombieEntity> type = MarshmellowBootsModEntities.MELLOW_ZOMBIE.get();
		// Mob's constructor throws when EntityAttributeCreationEvent.ATTRIBUTES lacks the type, so
		// this line also checks that the zombie's attributes were registered.
		MellowZombieEntity zombie = assertInstanceOf(MellowZombieEntity.class, type.m_20615_(overworld()));
		// Even when asked with null, the egg must give this exact type.
		assertSame(type, ((ForgeSpawnEggItem) MarshmellowBootsModItems.MELLOW_ZOMBIE.get()).m_43228_(null));
		assertTrue(MarshmellowBootsModBiomes.SMORE_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(type, 60, 4, 6)));
		// The renderer comes from the provider registered for this type; raw types let m_5478_
		// accept the zombie.
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(zombie);
		assertEquals(new ResourceLocation("marshmellow_boots:textures/entities/mellow_zombie.png"), texture);
		// For this location, the file looked up on the test classpath is
		// /assets/marshmellow_boots/textures/entities/mellow_zombie.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
