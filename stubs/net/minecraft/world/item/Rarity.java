// Stand-in for Minecraft's Rarity: the rarity the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
