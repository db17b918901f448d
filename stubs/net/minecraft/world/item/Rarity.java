package net.minecraft.world.item;

/**
 * Stand-in for the host: how rare an item looks.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
