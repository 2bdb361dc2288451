// Stand-in for the game's DiggerItem, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Adds base 1 damage, 4 speed; game keeps only modifiers.
		return new ItemAttributeModifiers(1 + attackDamage + tier.getAttackDamageBonus(), 4 + attackSpeed);
	}
}
