/*
 * Defines a sword on a static anonymous Tier with the ruby values and alltheores:ruby as the
 * repair item. The constructor passes the tier to SwordItem and to SwordItem.createAttributes, so
 * durability, enchantment value and combat modifiers are set from one object.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class RubySwordItem extends SwordItem {
	/**
	 * Built once at class initialization and shared by all instances.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6093;
		}

		public float getSpeed() {
			return 27f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:ruby"))});
		}
	};

	public RubySwordItem() {
		// 22 plus the tier's 0 bonus gives a damage modifier of 22. The positive 0.8 raises attack
		// speed, from a base of 4 to 4.8.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 22, 0.8f)));
	}
}
