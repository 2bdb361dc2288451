/*
 * Defines a hoe built on a static anonymous Tier with the sapphire values: 4062 uses, speed 18,
 * the netherite drop tag, enchantment value 30, and repair with alltheores:sapphire. The
 * constructor passes the tier to HoeItem and to DiggerItem.createAttributes, so mining behaviour
 * and attack modifiers come from one object.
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

public class SapphireHoeItem extends HoeItem {
	/**
	 * Initialized at class load and reused for all instances, ahead of any constructor call.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4062;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// This hoe gets no drops from blocks in this tag.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:sapphire"))});
		}
	};

	public SapphireHoeItem() {
		// With 0 damage and a 0 tier bonus the damage modifier adds nothing, so only the player's
		// base damage applies. The +4 doubles a base attack speed of 4 to 8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 4)));
	}
}
