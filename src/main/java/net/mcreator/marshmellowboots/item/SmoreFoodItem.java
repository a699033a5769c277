/*
 * Defines the S'more food item, structured like the graham cracker item with the same tab, the
 * value 64 and common rarity, but with stronger food values and its own tooltip line.
 */
package net.mcreator.marshmellowboots.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmoreFoodItem extends Item {

	public SmoreFoodItem() {
		// The food builder gets 8 and 0.7f, both higher than the graham cracker's 5 and 0.5f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same constant 32 as the graham cracker, independent of the stack.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nutritious and Yummy snack of the S'more Dimension!"));
	}

}
