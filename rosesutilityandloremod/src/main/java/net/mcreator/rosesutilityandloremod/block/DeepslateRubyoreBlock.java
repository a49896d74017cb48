/*
 * Ore block that falls back to dropping ruby shards. Its settings are built once in the static
 * PROPERTIES chain and passed to the superclass constructor. method_9505 reports a constant 15.
 * Drops come from the superclass first, and the block substitutes four RUBYSHARD only when that
 * result is empty. GENERATE_BIOMES selects every biome, and clientInit, which runs on the client
 * only, assigns the block's render layer.
 */
package net.mcreator.rosesutilityandloremod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DeepslateRubyoreBlock extends class_2248 {
	/**
	 * Static but not final, so a reassignment before the first construction changes what every
	 * later instance receives; this block's sound group is class_2498.field_29033.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29033).method_9629(1.0F, 10.0F);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DeepslateRubyoreBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// The same value is returned for every state, world and position, because no argument is
		// read.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Superclass loot wins whenever it holds any stack. Only an empty list falls through, and
		// the fallback ignores the builder, so tool and enchantment have no effect on it.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Exactly one stack of count 4; for example, an empty superclass result yields [4 ×
		// RUBYSHARD].
		return Collections.singletonList(new class_1799(RosesUtilityAndLoreModModItems.RUBYSHARD, 4));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads RosesUtilityAndLoreModModBlocks.DEEPSLATE_RUBYORE, so it must run after block
		// registration has assigned that field.
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.DEEPSLATE_RUBYORE, class_1921.method_23577());
	}
}
