/*
 * Creates the mod's items, registers each one with the game's item registry, and keeps the results
 * in public static fields for other code to read. The load method does all the work in source
 * order. It builds each item, passes it through register with a registry path, and stores the
 * returned value in the field of the same name. Many items wrap a block read from
 * RosesUtilityAndLoreModModBlocks, and the spawn egg reads an entity from
 * RosesUtilityAndLoreModModEntities, so those fields need their values before load runs. For most
 * block-backed items, load also registers a Fabric listener that later adds the item to a creative
 * group. registerBlockingProperty gives an item a "blocking" property built from the one looked up
 * for class_1802.field_8255.
 */
package net.mcreator.rosesutilityandloremod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rosesutilityandloremod.item.AmethystAxeItem;
import net.mcreator.rosesutilityandloremod.item.AmethystPickaxeItem;
import net.mcreator.rosesutilityandloremod.item.AmethystSwordItem;
import net.mcreator.rosesutilityandloremod.item.BucketofvoidItem;
import net.mcreator.rosesutilityandloremod.item.FlareUnuseableItem;
import net.mcreator.rosesutilityandloremod.item.FlouriteShardItem;
import net.mcreator.rosesutilityandloremod.item.FuelTankItem;
import net.mcreator.rosesutilityandloremod.item.FullvoidfuelcellItem;
import net.mcreator.rosesutilityandloremod.item.GlassedVolatilePowderItem;
import net.mcreator.rosesutilityandloremod.item.GlassoffluxItem;
import net.mcreator.rosesutilityandloremod.item.GlassofpowderedamethystItem;
import net.mcreator.rosesutilityandloremod.item.GlassofpowderedjadeItem;
import net.mcreator.rosesutilityandloremod.item.GlassofpowderedrubyItem;
import net.mcreator.rosesutilityandloremod.item.GlassofvoidItem;
import net.mcreator.rosesutilityandloremod.item.JadePickaxeItem;
import net.mcreator.rosesutilityandloremod.item.JadeShardItem;
import net.mcreator.rosesutilityandloremod.item.JadeSwordItem;
import net.mcreator.rosesutilityandloremod.item.JadeaxeItem;
import net.mcreator.rosesutilityandloremod.item.LeadSheetItem;
import net.mcreator.rosesutilityandloremod.item.MetalDiscItem;
import net.mcreator.rosesutilityandloremod.item.MetalRodItem;
import net.mcreator.rosesutilityandloremod.item.MetalTankItem;
import net.mcreator.rosesutilityandloremod.item.ProcessedFlouriteItem;
import net.mcreator.rosesutilityandloremod.item.ProcessedJadeItem;
import net.mcreator.rosesutilityandloremod.item.ProcessedVoidstoneItem;
import net.mcreator.rosesutilityandloremod.item.ProcessedamethystItem;
import net.mcreator.rosesutilityandloremod.item.ProcessedrubyItem;
import net.mcreator.rosesutilityandloremod.item.PureLeadItem;
import net.mcreator.rosesutilityandloremod.item.QuartzBottleItem;
import net.mcreator.rosesutilityandloremod.item.QuartzGlassItem;
import net.mcreator.rosesutilityandloremod.item.QuartzrodItem;
import net.mcreator.rosesutilityandloremod.item.RubyaxeItem;
import net.mcreator.rosesutilityandloremod.item.RubypickaxeItem;
import net.mcreator.rosesutilityandloremod.item.RubyshardItem;
import net.mcreator.rosesutilityandloremod.item.RubyswordItem;
import net.mcreator.rosesutilityandloremod.item.TossableblueflareItem;
import net.mcreator.rosesutilityandloremod.item.TossablegreenflareItem;
import net.mcreator.rosesutilityandloremod.item.TossablepurpleflareItem;
import net.mcreator.rosesutilityandloremod.item.TossableredflareItem;
import net.mcreator.rosesutilityandloremod.item.TossableyellowflareItem;
import net.mcreator.rosesutilityandloremod.item.TransflagtossableItem;
import net.mcreator.rosesutilityandloremod.item.VoidScytheItem;
import net.mcreator.rosesutilityandloremod.item.VoidfuelcellItem;
import net.mcreator.rosesutilityandloremod.item.VoidstoneShardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Every member is static and is shared by all code that reads these
 * fields after load has filled them.
 */
public class RosesUtilityAndLoreModModItems {
	/**
	 * Each field here is public and non-final, and it holds null until load assigns it the result
	 * of register. Code that reads a field before load runs sees null. The registry paths in load
	 * are the field names in lower case, so BLUE_MAHOE_S_LAB is registered as "blue_mahoe_s_lab".
	 */
	public static class_1792 VOIDSTONE_SHARD;
	public static class_1792 VOIDSTONE_ORE;
	public static class_1792 VOID_SCYTHE;
	public static class_1792 PROCESSED_VOIDSTONE;
	public static class_1792 WEEPING_VINES;
	public static class_1792 FLARE_UNUSEABLE;
	public static class_1792 METAL_TANK;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 DEEPSLATE_JADE_ORE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 JADEAXE;
	public static class_1792 JADE_PICKAXE;
	public static class_1792 JADE_SWORD;
	public static class_1792 JADE_SHARD;
	public static class_1792 PROCESSED_JADE;
	public static class_1792 PROCESSEDAMETHYST;
	public static class_1792 RUBYORE;
	public static class_1792 PROCESSEDRUBY;
	public static class_1792 RUBYSHARD;
	public static class_1792 DEEPSLATE_RUBYORE;
	public static class_1792 RUBYAXE;
	public static class_1792 RUBYPICKAXE;
	public static class_1792 RUBYSWORD;
	public static class_1792 TESTPATRON_SPAWN_EGG;
	public static class_1792 FLOURITE_ORE;
	public static class_1792 FLOURITE_SHARD;
	public static class_1792 DEEPSLATE_FLOURITEORE;
	public static class_1792 PROCESSED_FLOURITE;
	public static class_1792 GLASSED_VOLATILE_POWDER;
	public static class_1792 GLASSOFPOWDEREDJADE;
	public static class_1792 GLASSOFFLUX;
	public static class_1792 GLASSOFPOWDEREDRUBY;
	public static class_1792 GLASSOFPOWDEREDAMETHYST;
	public static class_1792 FUEL_TANK;
	public static class_1792 QUARTZ_GLASS;
	public static class_1792 QUARTZ_BOTTLE;
	public static class_1792 GLASSOFVOID;
	public static class_1792 VOIDFUELCELL;
	public static class_1792 FULLVOIDFUELCELL;
	public static class_1792 PURE_LEAD;
	public static class_1792 LEAD_SHEET;
	public static class_1792 METAL_ROD;
	public static class_1792 METAL_DISC;
	public static class_1792 QUARTZROD;
	public static class_1792 BUCKETOFVOID;
	public static class_1792 BLOCK_OF_LEAD;
	public static class_1792 AMETHYSTORE;
	public static class_1792 DEEPSLATEAMETHYSTORE;
	public static class_1792 JADEORE;
	/**
	 * Like its neighbours, this field wraps a block field of the same name, and load gives it a
	 * TAB_ROSES_THORNTILITIES listener.
	 */
	public static class_1792 BUDDINGVOIDSTONE;
	public static class_1792 RED_WOOD_WOOD;
	public static class_1792 REDWOODLOG;
	public static class_1792 REDWOODLEAVES;
	public static class_1792 REDWOOD_PLANKS;
	public static class_1792 REDWOODSLAB;
	public static class_1792 REDWOODSTAIRS;
	public static class_1792 REDWOODFENCE;
	public static class_1792 MAHOE_LOG;
	public static class_1792 BLUE_MAHOE_PLANKS;
	public static class_1792 BLUE_MAHOE_S_LAB;
	public static class_1792 BLUE_MAHOE_STAIRS;
	public static class_1792 BLUE_MAHOE_FENCE;
	public static class_1792 PURPLE_H_EARTLOG;
	public static class_1792 PURPLEHEARTPLANKS;
	public static class_1792 PURPLEHEARTSLAB;
	public static class_1792 PURPLEHEARTSTAIRS;
	public static class_1792 PURPLEHEARTFENCE;
	public static class_1792 PURPLEHEARTWOOD;
	public static class_1792 BLUE_MAHOEWOOD;
	public static class_1792 REDWOODBUTTON;
	public static class_1792 PURPLEHEARTBUTTON;
	public static class_1792 BLUE_MAHOEBUTTON;
	public static class_1792 REDWOODPRESSUREPLATE;
	public static class_1792 BLUE_MAHOEPRESSUREPLATE;
	public static class_1792 PURPLEHEARTPRESSUREPLATE;
	/**
	 * These five fields are filled from their own flare item classes rather than from a block, and
	 * this file registers no group listener for them.
	 */
	public static class_1792 TOSSABLEREDFLARE;
	public static class_1792 TOSSABLEBLUEFLARE;
	public static class_1792 TOSSABLEPURPLEFLARE;
	public static class_1792 TOSSABLEGREENFLARE;
	public static class_1792 TOSSABLEYELLOWFLARE;
	public static class_1792 VOIDLIQUID;
	public static class_1792 TRANSFLAGBLOCK;
	/**
	 * These fields wrap block fields of the same names, but load adds none of them to any group.
	 */
	public static class_1792 PLACEDBLUEFLARE;
	public static class_1792 PLACEDREDFLARE;
	public static class_1792 PLACEDGREENFLARE;
	public static class_1792 PLACEDYELLOWFLARE;
	public static class_1792 PLACEDPURPLEFLARE;
	public static class_1792 TRANSFLAGTOSSABLE;

	/**
	 * Runs strictly top to bottom, so each field is set before the next line runs. If a register
	 * call throws, load stops there and every field after it stays null. Each block-wrapping item
	 * gets a fresh class_1792.class_1793 created inline, so no settings object is shared between
	 * items.
	 */
	public static void load() {
		// VoidstoneShardItem is built with its no-argument constructor, so any settings it uses
		// come from that class and not from this file.
		VOIDSTONE_SHARD = register("voidstone_shard", new VoidstoneShardItem());
		// The value of RosesUtilityAndLoreModModBlocks.VOIDSTONE_ORE is read once, here, and
		// handed to the class_1747 constructor. Later changes to that block field do not reach
		// this item.
		VOIDSTONE_ORE = register("voidstone_ore", new class_1747(RosesUtilityAndLoreModModBlocks.VOIDSTONE_ORE, new class_1792.class_1793()));

		// Only registers the listener; Fabric runs it later, when the entries of
		// TAB_ROSES_THORNTILITIES are built. The group field is read now as the argument, so it
		// must already hold its value when load runs.
		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			// The lambda reads the static field each time it runs and does not capture a copy.
			// Reassigning VOIDSTONE_ORE before the group's entries are built would change which
			// item the group receives.
			content.method_45421(VOIDSTONE_ORE);
		});

		// Custom item classes such as VoidScytheItem are only registered. This file adds no group
		// listener for them.
		VOID_SCYTHE = register("void_scythe", new VoidScytheItem());
		PROCESSED_VOIDSTONE = register("processed_voidstone", new ProcessedVoidstoneItem());
		// Registered under the id built from "roses_utility_and_lore_mod" and "weeping_vines",
		// wrapping the mod's own block field of that name.
		WEEPING_VINES = register("weeping_vines", new class_1747(RosesUtilityAndLoreModModBlocks.WEEPING_VINES, new class_1792.class_1793()));

		// Each block-backed item gets its own listener instead of sharing one. Adding a new block
		// item that should appear in the group therefore needs both a register call and its own
		// listener like this one.
		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(WEEPING_VINES);
		});

		FLARE_UNUSEABLE = register("flare_unuseable", new FlareUnuseableItem());
		METAL_TANK = register("metal_tank", new MetalTankItem());
		AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
		// The deepslate variant is a separate item wrapping its own block field. It is not derived
		// from JADEORE, which load registers further down.
		DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", new class_1747(RosesUtilityAndLoreModModBlocks.DEEPSLATE_JADE_ORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATE_JADE_ORE);
		});

		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
		JADEAXE = register("jadeaxe", new JadeaxeItem());
		JADE_PICKAXE = register("jade_pickaxe", new JadePickaxeItem());
		JADE_SWORD = register("jade_sword", new JadeSwordItem());
		JADE_SHARD = register("jade_shard", new JadeShardItem());
		PROCESSED_JADE = register("processed_jade", new ProcessedJadeItem());
		PROCESSEDAMETHYST = register("processedamethyst", new ProcessedamethystItem());
		// Ore items are registered between the tools and shards that use the same material. Where
		// they fall here affects only the order in which fields are assigned and listeners are
		// registered.
		RUBYORE = register("rubyore", new class_1747(RosesUtilityAndLoreModModBlocks.RUBYORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(RUBYORE);
		});

		PROCESSEDRUBY = register("processedruby", new ProcessedrubyItem());
		RUBYSHARD = register("rubyshard", new RubyshardItem());
		// Follows the same two-step pattern: register the block item, then register a listener for
		// the mod's group.
		DEEPSLATE_RUBYORE = register("deepslate_rubyore", new class_1747(RosesUtilityAndLoreModModBlocks.DEEPSLATE_RUBYORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATE_RUBYORE);
		});

		RUBYAXE = register("rubyaxe", new RubyaxeItem());
		RUBYPICKAXE = register("rubypickaxe", new RubypickaxeItem());
		RUBYSWORD = register("rubysword", new RubyswordItem());
		// Reads RosesUtilityAndLoreModModEntities.TESTPATRON at this point, so that entity field
		// must already be set. The two int literals are passed to class_1826 as given, together
		// with fresh default settings.
		TESTPATRON_SPAWN_EGG = register("testpatron_spawn_egg", new class_1826(RosesUtilityAndLoreModModEntities.TESTPATRON, -16777216, -10092442, new class_1792.class_1793()));

		// Unlike every other listener in load, this one targets class_7706.field_40205 from the
		// game's own classes instead of the mod's TAB_ROSES_THORNTILITIES group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(TESTPATRON_SPAWN_EGG);
		});

		// The flourite ore item is created after the spawn egg, so the spawn egg field is already
		// set when this line runs.
		FLOURITE_ORE = register("flourite_ore", new class_1747(RosesUtilityAndLoreModModBlocks.FLOURITE_ORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(FLOURITE_ORE);
		});

		FLOURITE_SHARD = register("flourite_shard", new FlouriteShardItem());
		DEEPSLATE_FLOURITEORE = register("deepslate_flouriteore", new class_1747(RosesUtilityAndLoreModModBlocks.DEEPSLATE_FLOURITEORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATE_FLOURITEORE);
		});

		// This run of custom item classes, from PROCESSED_FLOURITE down to BUCKETOFVOID, is
		// registered with no listener in this file.
		PROCESSED_FLOURITE = register("processed_flourite", new ProcessedFlouriteItem());
		GLASSED_VOLATILE_POWDER = register("glassed_volatile_powder", new GlassedVolatilePowderItem());
		GLASSOFPOWDEREDJADE = register("glassofpowderedjade", new GlassofpowderedjadeItem());
		GLASSOFFLUX = register("glassofflux", new GlassoffluxItem());
		GLASSOFPOWDEREDRUBY = register("glassofpowderedruby", new GlassofpowderedrubyItem());
		GLASSOFPOWDEREDAMETHYST = register("glassofpowderedamethyst", new GlassofpowderedamethystItem());
		FUEL_TANK = register("fuel_tank", new FuelTankItem());
		QUARTZ_GLASS = register("quartz_glass", new QuartzGlassItem());
		QUARTZ_BOTTLE = register("quartz_bottle", new QuartzBottleItem());
		GLASSOFVOID = register("glassofvoid", new GlassofvoidItem());
		VOIDFUELCELL = register("voidfuelcell", new VoidfuelcellItem());
		FULLVOIDFUELCELL = register("fullvoidfuelcell", new FullvoidfuelcellItem());
		PURE_LEAD = register("pure_lead", new PureLeadItem());
		LEAD_SHEET = register("lead_sheet", new LeadSheetItem());
		METAL_ROD = register("metal_rod", new MetalRodItem());
		METAL_DISC = register("metal_disc", new MetalDiscItem());
		QUARTZROD = register("quartzrod", new QuartzrodItem());
		BUCKETOFVOID = register("bucketofvoid", new BucketofvoidItem());
		// Block items start again here with BLOCK_OF_LEAD. From here through the pressure plates,
		// each register call is followed by its own TAB_ROSES_THORNTILITIES listener.
		BLOCK_OF_LEAD = register("block_of_lead", new class_1747(RosesUtilityAndLoreModModBlocks.BLOCK_OF_LEAD, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLOCK_OF_LEAD);
		});

		AMETHYSTORE = register("amethystore", new class_1747(RosesUtilityAndLoreModModBlocks.AMETHYSTORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(AMETHYSTORE);
		});

		DEEPSLATEAMETHYSTORE = register("deepslateamethystore", new class_1747(RosesUtilityAndLoreModModBlocks.DEEPSLATEAMETHYSTORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(DEEPSLATEAMETHYSTORE);
		});

		JADEORE = register("jadeore", new class_1747(RosesUtilityAndLoreModModBlocks.JADEORE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(JADEORE);
		});

		BUDDINGVOIDSTONE = register("buddingvoidstone", new class_1747(RosesUtilityAndLoreModModBlocks.BUDDINGVOIDSTONE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BUDDINGVOIDSTONE);
		});

		// Blocks for three woods follow, namely redwood, blue mahoe and purple heart, in the same
		// two-step pattern, one listener per item.
		RED_WOOD_WOOD = register("red_wood_wood", new class_1747(RosesUtilityAndLoreModModBlocks.RED_WOOD_WOOD, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(RED_WOOD_WOOD);
		});

		REDWOODLOG = register("redwoodlog", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOODLOG, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODLOG);
		});

		REDWOODLEAVES = register("redwoodleaves", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOODLEAVES, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODLEAVES);
		});

		REDWOOD_PLANKS = register("redwood_planks", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOOD_PLANKS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOOD_PLANKS);
		});

		REDWOODSLAB = register("redwoodslab", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOODSLAB, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODSLAB);
		});

		REDWOODSTAIRS = register("redwoodstairs", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOODSTAIRS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODSTAIRS);
		});

		REDWOODFENCE = register("redwoodfence", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOODFENCE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODFENCE);
		});

		MAHOE_LOG = register("mahoe_log", new class_1747(RosesUtilityAndLoreModModBlocks.MAHOE_LOG, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(MAHOE_LOG);
		});

		BLUE_MAHOE_PLANKS = register("blue_mahoe_planks", new class_1747(RosesUtilityAndLoreModModBlocks.BLUE_MAHOE_PLANKS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_PLANKS);
		});

		// The path string "blue_mahoe_s_lab" and the block field BLUE_MAHOE_S_LAB are written
		// separately. Renaming one does not rename the other, and both must change together to
		// keep the pairing.
		BLUE_MAHOE_S_LAB = register("blue_mahoe_s_lab", new class_1747(RosesUtilityAndLoreModModBlocks.BLUE_MAHOE_S_LAB, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_S_LAB);
		});

		BLUE_MAHOE_STAIRS = register("blue_mahoe_stairs", new class_1747(RosesUtilityAndLoreModModBlocks.BLUE_MAHOE_STAIRS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_STAIRS);
		});

		BLUE_MAHOE_FENCE = register("blue_mahoe_fence", new class_1747(RosesUtilityAndLoreModModBlocks.BLUE_MAHOE_FENCE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOE_FENCE);
		});

		// The path "purple_h_eartlog" is used exactly as written, so the registered id differs
		// from the spelling of the other purple heart ids such as "purpleheartplanks".
		PURPLE_H_EARTLOG = register("purple_h_eartlog", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLE_H_EARTLOG, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLE_H_EARTLOG);
		});

		PURPLEHEARTPLANKS = register("purpleheartplanks", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLEHEARTPLANKS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTPLANKS);
		});

		PURPLEHEARTSLAB = register("purpleheartslab", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLEHEARTSLAB, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTSLAB);
		});

		PURPLEHEARTSTAIRS = register("purpleheartstairs", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLEHEARTSTAIRS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTSTAIRS);
		});

		PURPLEHEARTFENCE = register("purpleheartfence", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLEHEARTFENCE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTFENCE);
		});

		PURPLEHEARTWOOD = register("purpleheartwood", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLEHEARTWOOD, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTWOOD);
		});

		BLUE_MAHOEWOOD = register("blue_mahoewood", new class_1747(RosesUtilityAndLoreModModBlocks.BLUE_MAHOEWOOD, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOEWOOD);
		});

		// The three buttons come before the three pressure plates. Each one wraps the block field
		// of the same name and gets its own listener.
		REDWOODBUTTON = register("redwoodbutton", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOODBUTTON, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODBUTTON);
		});

		PURPLEHEARTBUTTON = register("purpleheartbutton", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLEHEARTBUTTON, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTBUTTON);
		});

		BLUE_MAHOEBUTTON = register("blue_mahoebutton", new class_1747(RosesUtilityAndLoreModModBlocks.BLUE_MAHOEBUTTON, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOEBUTTON);
		});

		REDWOODPRESSUREPLATE = register("redwoodpressureplate", new class_1747(RosesUtilityAndLoreModModBlocks.REDWOODPRESSUREPLATE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(REDWOODPRESSUREPLATE);
		});

		BLUE_MAHOEPRESSUREPLATE = register("blue_mahoepressureplate", new class_1747(RosesUtilityAndLoreModModBlocks.BLUE_MAHOEPRESSUREPLATE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(BLUE_MAHOEPRESSUREPLATE);
		});

		PURPLEHEARTPRESSUREPLATE = register("purpleheartpressureplate", new class_1747(RosesUtilityAndLoreModModBlocks.PURPLEHEARTPRESSUREPLATE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(PURPLEHEARTPRESSUREPLATE);
		});

		// The tossable flares are built from their own classes and get no listener here, unlike
		// the block items just above.
		TOSSABLEREDFLARE = register("tossableredflare", new TossableredflareItem());
		TOSSABLEBLUEFLARE = register("tossableblueflare", new TossableblueflareItem());
		TOSSABLEPURPLEFLARE = register("tossablepurpleflare", new TossablepurpleflareItem());
		TOSSABLEGREENFLARE = register("tossablegreenflare", new TossablegreenflareItem());
		TOSSABLEYELLOWFLARE = register("tossableyellowflare", new TossableyellowflareItem());
		// VOIDLIQUID is handled like any other block here: wrapped in class_1747 with default
		// settings and added to the mod's group by the following listener.
		VOIDLIQUID = register("voidliquid", new class_1747(RosesUtilityAndLoreModModBlocks.VOIDLIQUID, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(VOIDLIQUID);
		});

		// TRANSFLAGBLOCK is the last item in load that gets a group listener.
		TRANSFLAGBLOCK = register("transflagblock", new class_1747(RosesUtilityAndLoreModModBlocks.TRANSFLAGBLOCK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES).register(content -> {
			content.method_45421(TRANSFLAGBLOCK);
		});

		// The five placed flare blocks get items and registry ids, but load adds them to no group.
		PLACEDBLUEFLARE = register("placedblueflare", new class_1747(RosesUtilityAndLoreModModBlocks.PLACEDBLUEFLARE, new class_1792.class_1793()));
		PLACEDREDFLARE = register("placedredflare", new class_1747(RosesUtilityAndLoreModModBlocks.PLACEDREDFLARE, new class_1792.class_1793()));
		PLACEDGREENFLARE = register("placedgreenflare", new class_1747(RosesUtilityAndLoreModModBlocks.PLACEDGREENFLARE, new class_1792.class_1793()));
		PLACEDYELLOWFLARE = register("placedyellowflare", new class_1747(RosesUtilityAndLoreModModBlocks.PLACEDYELLOWFLARE, new class_1792.class_1793()));
		PLACEDPURPLEFLARE = register("placedpurpleflare", new class_1747(RosesUtilityAndLoreModModBlocks.PLACEDPURPLEFLARE, new class_1792.class_1793()));
		// This is the final assignment in load. It runs only if every earlier register call
		// returned normally.
		TRANSFLAGTOSSABLE = register("transflagtossable", new TransflagtossableItem());
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from the fixed namespace "roses_utility_and_lore_mod" and registryName.
	 * It passes that id, the item and class_7923.field_41178 to class_2378.method_10230 and
	 * returns that call's result for load to store. Because the namespace is fixed here, every
	 * item in this file shares it. registryName is used as given, with no check here for empty or
	 * repeated names.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("roses_utility_and_lore_mod", registryName), item);
	}

	/**
	 * Registers a "blocking" property on the given item through class_5272.method_27879. The value
	 * it uses comes from class_5272.method_27878 looked up for class_1802.field_8255 under the
	 * same id.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Both class_2960 objects are built from the same "blocking" string, so the item gets the
		// property under the same id used for the lookup. The lookup result is cast to class_6395
		// before it is passed on.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
