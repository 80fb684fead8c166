/*
 * A plain item with no food value, shown in the mod's creative tab, stacking to 64 with common
 * rarity.
 */
package net.mcreator.precociouspastries.item;

import net.mcreator.precociouspastries.init.PpastriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupcakeBaseItem extends Item {

	public CupcakeBaseItem() {
		super(new Item.Properties().m_41491_(PpastriesModTabs.TAB_PRECOCIOUS_PASTRIES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
