// Example host, not the game: does the loader's part (bus, mod, registry event) and prints the mod's items.
package example;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.pelnovia.alltheoresarmorandtools.AllTheOresArmorAndToolsMod;

public class ExampleHost {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		DeferredRegister.Items alltheores = DeferredRegister.createItems("alltheores");
		for (String name : List.of("ruby", "sapphire", "platinum_ingot", "osmium_ingot", "steel_ingot", "aluminum_ingot", "zinc_ingot",
				"tin_ingot", "nickel_ingot"))
			alltheores.register(name, () -> new Item(new Item.Properties()));
		alltheores.register(bus);
		new AllTheOresArmorAndToolsMod(bus);
		bus.post(new RegisterEvent());
		Stream<ResourceLocation> ids = args.length > 0 ? Stream.of(args).map(name -> ResourceLocation.parse("all_the_ores_armor_and_tools:" + name))
				: BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("all_the_ores_armor_and_tools"));
		ids.forEach(id -> System.out.println(describe(id, BuiltInRegistries.ITEM.get(id))));
	}

	static String describe(ResourceLocation id, Item item) {
		// The null comes from the stub registry; the game's item registry instead returns its
		// default item, air, for an id that was never registered, so this branch would not catch
		// it there.
		if (item == null)
			return id + ": the mod has no such item";
		String line = id + " " + item.getClass().getCanonicalName().substring(item.getClass().getPackageName().length() + 1) + " durability "
				+ item.getMaxDamage();
		if (item instanceof TieredItem tool)
			return line + " damage " + tool.getDefaultAttributeModifiers().attackDamage() + " attacks/s "
					+ tool.getDefaultAttributeModifiers().attackSpeed() + " enchantability " + tool.getTier().getEnchantmentValue() + " repair "
					+ repairItem(tool.getTier().getRepairIngredient());
		if (item instanceof ArmorItem armor)
			return line + " defense " + armor.getDefense() + " toughness " + armor.getMaterial().value().toughness() + " enchantability "
					+ armor.getMaterial().value().enchantmentValue() + " repair " + repairItem(armor.getMaterial().value().repairIngredient().get());
		return line + " rarity " + item.getRarity() + " stacks to " + item.getDefaultMaxStackSize();
	}

	static String repairItem(Ingredient ingredient) {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("alltheores"))
				.filter(id -> ingredient.test(new ItemStack(BuiltInRegistries.ITEM.get(id)))).map(ResourceLocation::toString).findFirst()
				.orElse("none");
	}
}
