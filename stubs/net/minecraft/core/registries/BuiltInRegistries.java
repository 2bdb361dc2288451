// Stand-in for the game's item registry, not the real one: an id nobody registered gives null.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
}
