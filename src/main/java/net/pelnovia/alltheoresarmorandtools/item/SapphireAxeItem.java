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

/**
 * Defines an axe whose static anonymous Tier sits between the platinum and ruby tiers: 4062 uses,
 * speed 18, enchantment value 30, the netherite drop tag, and repair with alltheores:sapphire. The
 * constructor passes that tier to AxeItem and to DiggerItem.createAttributes, so its mining and
 * attack values share one source.
 */
public class SapphireAxeItem extends AxeItem {
	/**
	 * Static, so it is created with the class and shared by every sapphire axe.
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
			// Blocks in this tag drop nothing when broken with this axe.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:sapphire"))});
		}
	};

	public SapphireAxeItem() {
		// 18 damage plus the 0 bonus gives a modifier of 18. The -2 takes attack speed from the
		// base of 4 to 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 18, -2)));
	}
}
