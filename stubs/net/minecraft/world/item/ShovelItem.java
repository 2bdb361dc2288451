// Stand-in for the game's ShovelItem, not the real one.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
