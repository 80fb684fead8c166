/*
 * A food item whose food values are fixed when it is built, placed in the mod's creative tab as
 * the tab stands at that moment.
 */
package net.mcreator.precociouspastries.item;

import net.mcreator.precociouspastries.init.PpastriesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakedCupcakeBaseItem extends Item {

	public BakedCupcakeBaseItem() {
		// It differs from the other food items here only in the numbers given to the food builder:
		// 0 and 0.3f.
		super(new Item.Properties().m_41491_(PpastriesModTabs.TAB_PRECOCIOUS_PASTRIES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

}
