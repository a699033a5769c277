// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Returns the first match's level unclamped, while the game clamps it to 0 to 255.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.m_41785_())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
