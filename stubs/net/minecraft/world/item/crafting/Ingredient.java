// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's test returns false.
		return items.contains(stack.m_41720_());
	}
}
