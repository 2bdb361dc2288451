/*
 * JUnit checks that boot the mod once on a fresh event bus alongside three plain alltheores items,
 * then read the shared item registry: item count and classes, tool and armor figures, repair
 * ingredients including a missing ingot, and template rarity and stack size.
 */
package net.pelnovia.alltheoresarmorandtools;

import static net.pelnovia.alltheoresarmorandtools.init.AllTheOresArmorAndToolsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.pelnovia.alltheoresarmorandtools.item.RubyArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphirePickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphireupgradesmithingtemplateItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllTheOresArmorAndToolsModTest {
	/**
	 * Runs once before all tests, so they all read one registry; the alltheores register and the
	 * mod are both given the bus before RegisterEvent is posted.
	 */
	@BeforeAll
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		DeferredRegister.Items alltheores = DeferredRegister.createItems("alltheores");
		// No tin_ingot: the tin items have nothing to repair with.
		for (String name : List.of("ruby", "sapphire", "platinum_ingot"))
			alltheores.register(name, () -> new Item(new Item.Properties()));
		alltheores.register(bus);
		new AllTheOresArmorAndToolsMod(bus);
		bus.post(new RegisterEvent());
	}

	/**
	 * True if the ingredient accepts a stack of the item alltheores:<name>.
	 */
	static boolean repairsWith(Ingredient ingredient, String name) {
		return ingredient.test(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("alltheores:" + name))));
	}

	@Test
	void startRegistersEveryItem() {
		// Exact count of items in the mod's namespace, so adding or removing an item means
		// changing 83.
		assertEquals(83, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("all_the_ores_armor_and_tools")).count());
		assertInstanceOf(SapphirePickaxeItem.class, SAPPHIRE_PICKAXE.get());
		assertInstanceOf(RubyArmorItem.Chestplate.class, RUBY_ARMOR_CHESTPLATE.get());
		assertInstanceOf(SapphireupgradesmithingtemplateItem.class, SAPPHIRE_UPGRADE_SMITHING_TEMPLATE.get());
	}

	/**
	 * Casts to TieredItem and compares durability, enchantability, harvest tag, attack damage and
	 * attack speed as one list, so a failure shows all five; returns the tool for further checks.
	 */
	static TieredItem assertTool(Item item, List<Object> expected) {
		TieredItem tool = (TieredItem) item;
		assertEquals(expected, List.of(tool.getMaxDamage(), tool.getTier().getEnchantmentValue(), tool.getTier().getIncorrectBlocksForDrops(),
				tool.getDefaultAttributeModifiers().attackDamage(), tool.getDefaultAttributeModifiers().attackSpeed()));
		return tool;
	}

	@Test
	void toolsHaveTheirTierAndAttackFigures() {
		TieredItem ruby = assertTool(RUBY_PICKAXE.get(), List.of(6093, 45, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 17f, 3.6f));
		assertTool(SAPPHIRE_SHOVEL.get(), List.of(4062, 30, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12f, 2f));
		// 660, 28 and the diamond tag match the steel, tin and zinc tiers in this package.
		assertTool(PLATINUM_HOE.get(), List.of(660, 28, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2f, 6f));
		// The ruby tier must accept alltheores:ruby and reject sapphire.
		assertTrue(repairsWith(ruby.getTier().getRepairIngredient(), "ruby"));
		assertFalse(repairsWith(ruby.getTier().getRepairIngredient(), "sapphire"));
	}

	@Test
	void armorHasTheDefenseAndDurabilityOfItsSlot() {
		List<Item> pieces = List.of(RUBY_ARMOR_HELMET.get(), RUBY_ARMOR_CHESTPLATE.get(), RUBY_ARMOR_LEGGINGS.get(), RUBY_ARMOR_BOOTS.get());
		// Expected durability is the slot's factor 11, 16, 15 or 13 times 37, e.g. 16 × 37 = 592
		// for the chestplate.
		List<Integer> defense = List.of(3, 8, 6, 3), durability = List.of(11 * 37, 16 * 37, 15 * 37, 13 * 37);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(List.of(defense.get(i), durability.get(i)), List.of(piece.getDefense(), piece.getMaxDamage()));
			assertTrue(repairsWith(piece.getMaterial().value().repairIngredient().get(), "ruby"));
		}
	}

	@Test
	void itemsWhoseAlltheoresItemIsMissingRepairWithNothing() {
		// tin_ingot was not registered in start, so neither the tin tool nor the tin armor may
		// accept any of the three registered items.
		Ingredient tool = ((TieredItem) TIN_PICKAXE.get()).getTier().getRepairIngredient();
		Ingredient armor = ((ArmorItem) TIN_ARMOR_HELMET.get()).getMaterial().value().repairIngredient().get();
		for (String name : List.of("ruby", "sapphire", "platinum_ingot"))
			assertFalse(repairsWith(tool, name) || repairsWith(armor, name));
	}

	@Test
	void templatesAreEpicAndStackTo64() {
		for (Item template : List.of(SAPPHIRE_UPGRADE_SMITHING_TEMPLATE.get(), RUBY_UPGRADE_SMITHING_TEMPLATE.get()))
			assertEquals(List.of(Rarity.EPIC, 64), List.of(template.getRarity(), template.getDefaultMaxStackSize()));
	}
}
