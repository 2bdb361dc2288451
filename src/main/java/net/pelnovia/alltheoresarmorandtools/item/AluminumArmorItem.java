/*
 * Defines a four-piece aluminum armor set that is repaired with the alltheores aluminum ingot. A
 * single private ArmorMaterial holds the defense per slot, enchantability 28, diamond equip sound,
 * repair ingredient, texture layer, toughness 2 and no knockback resistance. The abstract base
 * hands that material to ArmorItem, and each nested piece only chooses its slot and a durability
 * scaled from 33.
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

public abstract class AluminumArmorItem extends ArmorItem {
	/**
	 * Wrapped with Holder.direct instead of being registered. The repair ingredient is a Supplier,
	 * so the ingot is looked up by id when the ingredient is requested, not when this class loads.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 28,
			SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(new ItemLike[] {BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:aluminum_ingot"))}),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("all_the_ores_armor_and_tools:aluminum_armor"))), 2f, 0f));

	public AluminumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AluminumArmorItem {
		public Helmet() {
			// getDurability multiplies 33 by the slot's base value; for example, the helmet gets
			// 11 × 33 = 363 uses and the chestplate 16 × 33 = 528.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends AluminumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends AluminumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends AluminumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
