// Stand-in for the game's Ingredient, not the real one: an item that is not there is left out.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).filter(Objects::nonNull).map(ItemLike::asItem).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
