/*
 * Defines an axe on a static anonymous Tier with higher durability, speed and enchantment value
 * than the osmium and platinum tiers. Its drop check uses the netherite tag, and it is repaired
 * with alltheores:ruby. The constructor hands the tier to AxeItem and to
 * DiggerItem.createAttributes, so mining and attack values stay derived from one object.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class RubyAxeItem extends AxeItem {
	/**
	 * Created once when the class loads and reused for every instance.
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
			// Blocks in this tag give no drops when broken with this axe.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:ruby"))});
		}
	};

	public RubyAxeItem() {
		// 28 damage plus the 0 bonus gives a modifier of 28. The -1 lowers attack speed from 4 to
		// 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 28, -1)));
	}
}
