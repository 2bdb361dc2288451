/*
 * Declares the mod's item register and one deferred handle per item: five tools and four armor
 * pieces for each of nine materials, plus smithing templates for sapphire and ruby, 83 entries in
 * all. Each static field queues a name and a constructor reference with REGISTRY, and NeoForge
 * calls that reference only when it fills the item registry. That happens only if REGISTRY has
 * been attached to the mod event bus. Other code reaches an item through its handle's get(), which
 * works only after registration has run. All state is in static fields, set in declaration order
 * when the class first loads.
 */
package net.pelnovia.alltheoresarmorandtools.init;

import net.pelnovia.alltheoresarmorandtools.item.AluminumArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.AluminumAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.AluminumHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.AluminumPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.AluminumShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.AluminumSwordItem;
import net.pelnovia.alltheoresarmorandtools.item.NickelArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.NickelAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.NickelHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.NickelPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.NickelShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.NickelSwordItem;
import net.pelnovia.alltheoresarmorandtools.item.OsmiumArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.OsmiumAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.OsmiumHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.OsmiumPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.OsmiumShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.OsmiumSwordItem;
import net.pelnovia.alltheoresarmorandtools.item.PlatinumArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.PlatinumAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.PlatinumHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.PlatinumPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.PlatinumShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.PlatinumSwordItem;
import net.pelnovia.alltheoresarmorandtools.item.RubyArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.RubyAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.RubyHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.RubyPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.RubyShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.RubySwordItem;
import net.pelnovia.alltheoresarmorandtools.item.RubyUpgradeSmithingTemplateItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphireArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphireAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphireHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphirePickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphireShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphireSwordItem;
import net.pelnovia.alltheoresarmorandtools.item.SapphireupgradesmithingtemplateItem;
import net.pelnovia.alltheoresarmorandtools.item.SteelArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.SteelAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.SteelHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.SteelPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.SteelShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.SteelSwordItem;
import net.pelnovia.alltheoresarmorandtools.item.TinArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.TinAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.TinHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.TinPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.TinShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.TinSwordItem;
import net.pelnovia.alltheoresarmorandtools.item.ZincArmorItem;
import net.pelnovia.alltheoresarmorandtools.item.ZincAxeItem;
import net.pelnovia.alltheoresarmorandtools.item.ZincHoeItem;
import net.pelnovia.alltheoresarmorandtools.item.ZincPickaxeItem;
import net.pelnovia.alltheoresarmorandtools.item.ZincShovelItem;
import net.pelnovia.alltheoresarmorandtools.item.ZincSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static constants only and is never instantiated. Loading the class is what queues every
 * entry, so it must load before the registration event fires; referencing REGISTRY in order to
 * attach it to the event bus already causes that.
 */
public class AllTheOresArmorAndToolsModItems {
	/**
	 * Static fields initialize from top to bottom, so this must stay the first field. A register
	 * call placed above it would read null and abort class initialization. The namespace given
	 * here becomes the prefix of every id below, so sapphire_pickaxe ends up as
	 * all_the_ores_armor_and_tools:sapphire_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_the_ores_armor_and_tools");
	/**
	 * Each handle is typed as plain Item rather than its concrete subclass, so a caller that needs
	 * subclass methods must cast the result of get(). The first argument is the id path. It must
	 * be a valid resource path: lowercase letters, digits and a few symbols. It must also not
	 * repeat a name already queued in this register, because a duplicate throws while the class is
	 * initializing.
	 */
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	/**
	 * Armor comes from four nested classes of one armor type per material: Helmet, Chestplate,
	 * Leggings and Boots. Each constructor reference is a separate entry, so every slot is its own
	 * item with its own id and its own handle.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * Sapphire and ruby are the only materials given a smithing template entry, which makes their
	 * groups ten entries long. Each of the seven metal groups below has nine entries: 2 × 10 + 7 ×
	 * 9 = 83.
	 */
	public static final DeferredItem<Item> SAPPHIRE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sapphire_upgrade_smithing_template",
			SapphireupgradesmithingtemplateItem::new);
	/**
	 * Ruby repeats sapphire's layout exactly: five tools, four armor slots, then a template. Its
	 * ids follow the same material_part pattern.
	 */
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * The template is queued like every other entry. Its constructor runs only when registration
	 * calls the reference, so a failure inside it shows up during registration, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> RUBY_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ruby_upgrade_smithing_template",
			RubyUpgradeSmithingTemplateItem::new);
	/**
	 * From here on, every material group has the same nine entries in the same order: pickaxe,
	 * axe, sword, shovel, hoe, then helmet, chestplate, leggings, boots. Ids are typed by hand, so
	 * the compiler does not catch a misspelled name string. A typo only shows up as an item with
	 * an unexpected id.
	 */
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	/**
	 * The last steel entry. No template follows, unlike the sapphire and ruby groups.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * Wrapping a call across lines is formatting only. The split armor registrations in this group
	 * behave exactly like the single-line ones.
	 */
	public static final DeferredItem<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", AluminumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", AluminumAxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", AluminumSwordItem::new);
	public static final DeferredItem<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", AluminumShovelItem::new);
	public static final DeferredItem<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", AluminumHoeItem::new);
	public static final DeferredItem<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", AluminumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate",
			AluminumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings",
			AluminumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots",
			AluminumArmorItem.Boots::new);
	/**
	 * Entries are queued as each initializer runs, so registration follows field order. An id
	 * depends only on its name string, not on where its field sits, so moving a field changes no
	 * id.
	 */
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	/**
	 * Calling get() on any handle, such as these osmium ones, before registration has completed
	 * fails because the handle has no bound item yet. A static initializer elsewhere that reads a
	 * handle at class-load time would hit this.
	 */
	public static final DeferredItem<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final DeferredItem<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final DeferredItem<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final DeferredItem<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final DeferredItem<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", OsmiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate",
			OsmiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings",
			OsmiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", OsmiumArmorItem.Boots::new);
	/**
	 * Zinc follows the nine-entry pattern. Each constructor reference must produce an Item, since
	 * the handle type accepts nothing else.
	 */
	public static final DeferredItem<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	/**
	 * Tin follows the same nine-entry pattern. Renaming any of these ids changes the registry key
	 * that saved data and recipes point to, so those references would no longer resolve to this
	 * item.
	 */
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * Nickel is the last group and follows the same nine-entry layout. A new material would go
	 * after it, with its own classes and nine fields named material_part.
	 */
	public static final DeferredItem<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredItem<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredItem<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredItem<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredItem<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", NickelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate",
			NickelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings",
			NickelArmorItem.Leggings::new);
	/**
	 * The final entry. No code runs after the fields, so the register holds exactly the entries
	 * above once the class has loaded.
	 */
	public static final DeferredItem<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", NickelArmorItem.Boots::new);
}
