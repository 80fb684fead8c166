/*
 * A bucket item that holds cupcake frosting. BucketItem receives the fluid's RegistryObject as a
 * supplier, so the fluid is resolved only when the bucket uses it.
 */
package net.mcreator.precociouspastries.item;

import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.mcreator.precociouspastries.init.PpastriesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CupcakeFrostingItem extends BucketItem {

	public CupcakeFrostingItem() {
		// It is built like SyrupItem, with m_41487_(1) where the food items pass 64.
		super(PpastriesModFluids.CUPCAKE_FROSTING,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PpastriesModTabs.TAB_PRECOCIOUS_PASTRIES));
	}

}
