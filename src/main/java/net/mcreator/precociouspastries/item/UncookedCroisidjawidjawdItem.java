/*
 * A plain item with no food properties, otherwise set up like the food items: same tab,
 * m_41487_(64) and common rarity.
 */
package net.mcreator.precociouspastries.item;

import net.mcreator.precociouspastries.init.PpastriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncookedCroisidjawidjawdItem extends Item {

	public UncookedCroisidjawidjawdItem() {
		super(new Item.Properties().m_41491_(PpastriesModTabs.TAB_PRECOCIOUS_PASTRIES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
