/*
 * Defines a light-emitting block with zero hardness and resistance, method_9634, method_22488, and
 * a luminance function that gives 15 for every state. On the client, its method_9496 hook runs the
 * superclass behaviour first and then passes the world and the integer block coordinates to
 * PlacedblueflareClientDisplayRandomTickProcedure.
 */
package net.mcreator.rosesutilityandloremod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.procedures.PlacedblueflareClientDisplayRandomTickProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class PlacedblueflareBlock extends class_2248 {
	public PlacedblueflareBlock() {
		// s -> 15 ignores the state, so every state of this block reports the same light value.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0f, 0f).method_9631(s -> 15).method_9634().method_22488());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		PlacedblueflareClientDisplayRandomTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Falls back to one flare item only when the superclass returns nothing.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.PLACEDBLUEFLARE, class_1921.method_23581());
	}
}
