/*
 * Defines a sword built on its own static anonymous Tier, with the same values as the osmium
 * shovel's tier. The constructor hands that tier both to SwordItem and to
 * SwordItem.createAttributes, so drop rules, durability and attack values stay in step. Repair
 * uses the alltheores:osmium_ingot item.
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

public class OsmiumSwordItem extends SwordItem {
	/**
	 * Initialized with the class and shared by all instances, so it exists before the constructor
	 * reads it.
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
			// Blocks in this tag yield no drops when mined with this sword.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:osmium_ingot"))});
		}
	};

	public OsmiumSwordItem() {
		// 11 damage plus the tier's 0 bonus gives a modifier of 11. The -1 takes attack speed from
		// the base of 4 down to 3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11, -1)));
	}
}
