/*
 * Holds the mod's creative tab, which only load() creates; until load() runs, the static field is
 * null.
 */
package net.mcreator.precociouspastries.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PpastriesModTabs {

	public static CreativeModeTab TAB_PRECOCIOUS_PASTRIES;

	public static void load() {
		// m_6976_ builds a fresh ItemStack of the cupcake item on each call, so the item register
		// must have fired first; the tab also has no search bar.
		TAB_PRECOCIOUS_PASTRIES = new CreativeModeTab("tabprecocious_pastries") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PpastriesModItems.CUPCAKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
