/*
 * Adds the mod's world generation features and places each one in the biomes chosen by the
 * matching block's GENERATE_BIOMES predicate. load calls register once per feature. register
 * stores the feature object under the id and then asks Fabric's BiomeModifications to add, at the
 * given step, a key built from that same id. The key only names an entry of
 * class_7924.field_41245; load does not create that entry.
 */
package net.mcreator.rosesutilityandloremod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.rosesutilityandloremod.block.AmethystoreBlock;
import net.mcreator.rosesutilityandloremod.block.DeepslateFlouriteoreBlock;
import net.mcreator.rosesutilityandloremod.block.DeepslateJadeOreBlock;
import net.mcreator.rosesutilityandloremod.block.DeepslateRubyoreBlock;
import net.mcreator.rosesutilityandloremod.block.FlouriteOreBlock;
import net.mcreator.rosesutilityandloremod.block.RubyoreBlock;
import net.mcreator.rosesutilityandloremod.block.VoidstoneOreBlock;
import net.mcreator.rosesutilityandloremod.block.WeepingVinesBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RosesUtilityAndLoreModModFeatures {
	public static void load() {
		// Seven entries use class_3122 with class_3124.field_24896 at step field_13176. Only the
		// weeping_vines entry differs, using class_4628 with class_4638.field_24902 at step
		// field_13178.
		register("voidstone_ore", new class_3122(class_3124.field_24896), VoidstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("weeping_vines", new class_4628(class_4638.field_24902), WeepingVinesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("deepslate_jade_ore", new class_3122(class_3124.field_24896), DeepslateJadeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rubyore", new class_3122(class_3124.field_24896), RubyoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_rubyore", new class_3122(class_3124.field_24896), DeepslateRubyoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("flourite_ore", new class_3122(class_3124.field_24896), FlouriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_flouriteore", new class_3122(class_3124.field_24896), DeepslateFlouriteoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethystore", new class_3122(class_3124.field_24896), AmethystoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The one id is used both for the feature and for the placement key, so the two always match.
	 * For example, "rubyore" gives roses_utility_and_lore_mod:rubyore in both places.
	 */
	public static void register(String id, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 decoration) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("roses_utility_and_lore_mod", id), feature);
		BiomeModifications.addFeature(biomes, decoration, class_5321.method_29179(class_7924.field_41245, new class_2960("roses_utility_and_lore_mod", id)));
	}
}
