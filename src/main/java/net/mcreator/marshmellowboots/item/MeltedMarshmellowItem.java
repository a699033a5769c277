/*
 * Defines a bucket item for the mod's melted marshmellow fluid, handing BucketItem that fluid plus
 * properties with a vanilla item set via m_41495_, the value 1, common rarity and a creative tab.
 */
package net.mcreator.marshmellowboots.item;

import net.mcreator.marshmellowboots.init.MarshmellowBootsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedMarshmellowItem extends BucketItem {

	public MeltedMarshmellowItem() {
		super(MarshmellowBootsModFluids.MELTED_MARSHMELLOW,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
