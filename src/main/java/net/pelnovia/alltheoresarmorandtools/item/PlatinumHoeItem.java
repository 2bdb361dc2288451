/*
 * Defines a hoe whose static anonymous Tier sets durability, mining speed, drop rules, enchantment
 * value and the repair item, alltheores:platinum_ingot. That tier is passed both to HoeItem and to
 * DiggerItem.createAttributes in the constructor, so mining and combat values derive from one
 * source. Its tier values match those of the other platinum tools.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class PlatinumHoeItem extends HoeItem {
	/**
	 * Shared by all instances and initialized at class load, ahead of any constructor call.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9.0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when harvested with this hoe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:platinum_ingot"))});
		}
	};

	public PlatinumHoeItem() {
		// A damage modifier of 1 plus the 0 bonus gives 1. The positive 2 raises attack speed
		// above the base, for example from 4 to 6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, 2)));
	}
}
