// Stand-in for Minecraft's Item: keeps its tab, stack size and food.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {

	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stacks = 64;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacks) {
			this.stacks = stacks;
			return this;
		}

		/**
		 * Ignores rarity, which Minecraft's Properties keeps.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Ignores the remainder too.
		 */
		public Properties m_41495_(Item remainder) {
			return this;
		}
	}

}
