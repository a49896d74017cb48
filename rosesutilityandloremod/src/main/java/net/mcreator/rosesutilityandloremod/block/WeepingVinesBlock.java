/*
 * Two-part plant built on class_2320 whose biome selector matches only three named biome keys. It
 * is highly flammable, it can be replaced only by a different item, and it drops only from the
 * half named field_12607. Every entity contact also runs
 * WeepingVinesMobplayerCollidesWithPlantProcedure. The client gets layer method_23579.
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
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.procedures.WeepingVinesMobplayerCollidesWithPlantProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class WeepingVinesBlock extends class_2320 {
	/**
	 * Each key is made with new class_2960 and no namespace, which resolves to the minecraft
	 * namespace, so only dark_forest, flower_forest and forest match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("forest")));

	public WeepingVinesBlock() {
		// Settings are built inline for each instance rather than taken from a shared static
		// field, so they cannot be swapped from outside; method_9629 gets 1.0 and 0.0, and
		// method_23351 and method_23352 both get 0.5.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(1.0F, 0.0F).method_23351(0.5F).method_23352(0.5F).method_9634());
		// Burn value 100 and spread value 60, far above the redwood leaves' 1 and 0.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 useContext) {
		// Returns false only when the held stack's item equals this block's own item from
		// method_8389; any other item returns true.
		return useContext.method_8041().method_7909() != method_8389();
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only the lower half drops anything
		if (state.method_11654(field_10929) != class_2756.field_12607)
			return Collections.emptyList();
		// Reached only for the field_12607 half, so the other half adds nothing and a whole plant
		// yields at most one drop set.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack built from the block field, with the default count of 1.
		return Collections.singletonList(new class_1799(RosesUtilityAndLoreModModBlocks.WEEPING_VINES));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Runs after the superclass contact handling, with only the entity passed on.
		WeepingVinesMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Layer method_23579, which differs from the method_23577 layer used by the ores.
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.WEEPING_VINES, class_1921.method_23579());
	}
}
