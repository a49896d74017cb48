/*
 * Block whose sound group is assembled from vanilla sound ids. It reports a constant 15 from
 * method_9505, and method_9574 returns a BUCKETOFVOID stack instead of the block itself. Each
 * entity contact first runs the superclass handler and then
 * VoidliquidEntityCollidesInTheBlockProcedure with that entity. When the superclass yields no
 * drops, the fallback is one of this block, and clientInit places it on layer method_23583 rather
 * than the ores' method_23577.
 */
package net.mcreator.rosesutilityandloremod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.mcreator.rosesutilityandloremod.procedures.VoidliquidEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class VoidliquidBlock extends class_2248 {
	/**
	 * The sound group gets volume and pitch 1.0 plus five events resolved by id through a registry
	 * lookup while the class initializes. The last predicate in the chain returns false for every
	 * state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51177().method_9626(new class_2498(1.0F, 1.0F, class_7923.field_41172.method_10223(new class_2960("entity.wither.ambient")), class_7923.field_41172.method_10223(new class_2960("entity.player.splash.high_speed")),
			class_7923.field_41172.method_10223(new class_2960("block.water.ambient")), class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_7923.field_41172.method_10223(new class_2960("entity.player.splash")))).method_9629(1.0F, 10.0F).method_9634()
			.method_22488().method_26236((bs, br, bp) -> false);

	public VoidliquidBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// World, position and state are ignored, and each call builds a new single BUCKETOFVOID
		// stack.
		return new class_1799(RosesUtilityAndLoreModModItems.BUCKETOFVOID);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is the block itself with count 1, not an item from the items class.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Called after the superclass step on every contact; only the entity is forwarded, so the
		// procedure cannot see world or position.
		VoidliquidEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Looked up through RosesUtilityAndLoreModModBlocks.VOIDLIQUID, which must already be
		// registered.
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.VOIDLIQUID, class_1921.method_23583());
	}
}
