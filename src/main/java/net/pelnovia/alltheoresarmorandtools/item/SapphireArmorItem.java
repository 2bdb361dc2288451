/*
 * Defines a four-piece sapphire armor set repaired with the alltheores sapphire. A single private
 * ArmorMaterial carries per-slot defense, enchantability 30, netherite equip sound, toughness 3,
 * knockback resistance 0.1 and the texture layer. The abstract base hands it to ArmorItem, and
 * each nested piece picks only its slot and a durability scaled from 37.
 */
package net.pelnovia.alltheoresarmorandtools.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Kept in a Holder.direct rather than registered. Because the repair ingredient is a Supplier,
	 * the sapphire is looked up by id only when the ingredient is requested.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 30,
			SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:sapphire"))}),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("all_the_ores_armor_and_tools:sapphire_armor"))), 3f, 0.1f));

	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			// getDurability scales 37 by the slot's base value; for example, leggings get 15 × 37
			// = 555 uses and boots 13 × 37 = 481.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
