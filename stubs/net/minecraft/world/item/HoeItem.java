// Stand-in for the game's HoeItem, not the real one.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
