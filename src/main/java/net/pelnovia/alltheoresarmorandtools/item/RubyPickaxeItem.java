/*
 * Defines a pickaxe using the ruby tier values in a static anonymous Tier: durability, mining
 * speed, netherite-level drop rules, enchantment value and repair with alltheores:ruby. The
 * constructor gives this tier to PickaxeItem and to DiggerItem.createAttributes, so the mining
 * behaviour and attack modifiers come from one shared object.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class RubyPickaxeItem extends PickaxeItem {
	/**
	 * One instance per class, built during static initialization and read by the constructor.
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
			// Breaking a block in this tag with this pickaxe yields no drops.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:ruby"))});
		}
	};

	public RubyPickaxeItem() {
		// 16 damage plus the 0 bonus gives a modifier of 16. The fractional -0.4 lowers attack
		// speed only slightly, from 4 to 3.6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 16, -0.4f)));
	}
}
