// Stand-in for NeoForge's DeferredItem, not the real one.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	private final ResourceLocation id;
	private final Supplier<? extends I> supplier;
	private I value;

	DeferredItem(ResourceLocation id, Supplier<? extends I> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
		BuiltInRegistries.ITEM.put(id, value);
	}

	public I get() {
		// Throws IllegalStateException before registration; the game's holder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
