/*
 * Defines a shovel on a static anonymous Tier with the sapphire values: 4062 uses, speed 18,
 * enchantment value 30, netherite-level drop rules, and repair using alltheores:sapphire. The
 * constructor supplies the tier to ShovelItem and to DiggerItem.createAttributes, keeping
 * durability, mining and combat figures tied to one definition.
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

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Created once during static initialization and shared by every instance of this shovel.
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
			// Blocks in this tag give no drops when broken with this shovel.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:sapphire"))});
		}
	};

	public SapphireShovelItem() {
		// Damage 11 plus the 0 bonus gives a modifier of 11. The -2 lowers attack speed from 4 to
		// 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, -2)));
	}
}
