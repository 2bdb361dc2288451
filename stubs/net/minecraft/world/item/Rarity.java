// Stand-in for the game's Rarity, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
