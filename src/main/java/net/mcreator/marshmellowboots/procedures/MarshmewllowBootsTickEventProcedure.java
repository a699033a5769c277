/*
 * Adds enchantment f_44967_ at level 4 to the given stack only when EnchantmentHelper.m_44843_
 * reports 0 for it; otherwise the stack is left untouched.
 */
package net.mcreator.marshmellowboots.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class MarshmewllowBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44967_, 4);
		}
	}
}
