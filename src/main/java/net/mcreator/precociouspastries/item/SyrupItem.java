/*
 * A bucket item that holds syrup. BucketItem receives the syrup's RegistryObject as a supplier, so
 * the fluid is resolved only when the bucket uses it.
 */
package net.mcreator.precociouspastries.item;

import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.mcreator.precociouspastries.init.PpastriesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SyrupItem extends BucketItem {

	public SyrupItem() {
		// It is built like CupcakeFrostingItem, with m_41487_(1) where the food items pass 64.
		super(PpastriesModFluids.SYRUP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PpastriesModTabs.TAB_PRECOCIOUS_PASTRIES));
	}

}
