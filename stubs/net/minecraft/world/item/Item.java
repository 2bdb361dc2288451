// Stand-in for the game's Item, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		// Null when attributes were never set; the game defaults to an empty set of modifiers.
		return properties.attributes;
	}

	public static class Properties {
		private ItemAttributeModifiers attributes;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
	}
}
