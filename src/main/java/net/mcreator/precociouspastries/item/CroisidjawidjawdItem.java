/*
 * A food item in the mod's creative tab that stacks to 64, has common rarity, and gives 5
 * nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.precociouspastries.item;

import net.mcreator.precociouspastries.init.PpastriesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CroisidjawidjawdItem extends Item {

	public CroisidjawidjawdItem() {
		super(new Item.Properties().m_41491_(PpastriesModTabs.TAB_PRECOCIOUS_PASTRIES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

}
