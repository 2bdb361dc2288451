/*
 * Registers a plain item that stacks to 64 and shows epic rarity.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyUpgradeSmithingTemplateItem extends Item {
	public RubyUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
