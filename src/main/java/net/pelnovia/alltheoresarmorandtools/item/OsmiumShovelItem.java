/*
 * Defines a shovel whose tool tier is an anonymous Tier kept in a static field. The constructor
 * passes that same tier to ShovelItem and to DiggerItem.createAttributes, so durability, mining
 * speed, drop rules and attack values all come from one object. Worn tools are repaired with the
 * registered alltheores:osmium_ingot item.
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

public class OsmiumShovelItem extends ShovelItem {
	/**
	 * Created once when the class initializes, before any constructor runs, and shared by every
	 * instance of this shovel.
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
			// Blocks in this tag give no drops when broken with this tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// The item is looked up and a new Ingredient is built on each call; neither is cached.
			return Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:osmium_ingot"))});
		}
	};

	public OsmiumShovelItem() {
		// The 8 damage plus the tier bonus of 0 gives an attack damage modifier of 8. The -2
		// lowers attack speed from the player's base of 4 to 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, -2)));
	}
}
