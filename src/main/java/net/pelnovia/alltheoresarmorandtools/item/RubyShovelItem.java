/*
 * Defines a shovel whose static anonymous Tier carries the ruby values: 6093 uses, speed 27, the
 * netherite drop tag, enchantment value 45 and alltheores:ruby as its repair item. The constructor
 * hands that tier to ShovelItem and to DiggerItem.createAttributes, so durability, mining and
 * attack values all derive from it.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Shared by every instance and ready before the constructor runs, since static fields
	 * initialize at class load.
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
			// Blocks in this tag drop nothing when broken with this shovel.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:ruby"))});
		}
	};

	public RubyShovelItem() {
		// Damage 17 plus the 0 bonus gives a modifier of 17. The -1 lowers attack speed from 4 to
		// 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17, -1)));
	}
}
