/*
 * Plain item with no behavior of its own; it only stacks to 64 and shows epic rarity.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireupgradesmithingtemplateItem extends Item {
	public SapphireupgradesmithingtemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
