/*
 * Defines armor whose material is an anonymous ArmorMaterial created inside the abstract base
 * constructor, so every subclass shares the same material values and differs only in slot and
 * properties. The one concrete subclass, Boots, targets the feet slot, adds a tooltip line,
 * returns a fixed texture path and hands each armor tick to a separate procedure.
 */
package net.mcreator.marshmellowboots.item;

import java.util.List;

import net.mcreator.marshmellowboots.init.MarshmellowBootsModItems;
import net.mcreator.marshmellowboots.procedures.MarshmewllowBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MarshmewllowItem extends ArmorItem {

	public MarshmewllowItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the four-entry table by the slot's index and multiplies by 30; for
				// example, index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 yields a nonzero value (3); indices 1 to 3 all give 0.
				return new int[]{3, 0, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
                // The sound is looked up by name in the Forge registry on each call, not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
			}

			public Ingredient m_6230_() {
				// The ingot is resolved through its registry supplier on each call, so item
				// registration must have finished before this runs.
				return Ingredient.m_43927_(new ItemStack(MarshmellowBootsModItems.MARSHMELLOW_INGOT.get()));
			}

			public String m_6082_() {
				return "marshmewllow";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends MarshmewllowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Soft as a mellow"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marshmellow_boots:textures/models/armor/mellow_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is forwarded; the world and player are not passed on.
			MarshmewllowBootsTickEventProcedure.execute(itemstack);
		}
	}
}
