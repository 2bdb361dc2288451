// Stand-in for the game's AxeItem, not the real one.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
