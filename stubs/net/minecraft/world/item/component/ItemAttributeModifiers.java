// Stand-in for the game's ItemAttributeModifiers, not the real one: the damage and attacks per second a player has.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
