// Stand-in for NeoForge's DeferredRegister, not the real one: items only.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();

		private Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>(ResourceLocation.parse(namespace + ":" + name), supplier);
			if (entries.putIfAbsent(name, item) != null)
				throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
			return item;
		}

		/**
		 * A second call adds another listener; NeoForge throws instead.
		 */
		public void register(IEventBus bus) {
			// Fires on every RegisterEvent, not just the item registry's.
			bus.addListener(RegisterEvent.class, event -> entries.values().forEach(DeferredItem::create));
		}
	}
}
