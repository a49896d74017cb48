/*
 * Defines a slab built on class_2482, with hardness 2, resistance 3 and the wood sound group. The
 * constructor registers it as flammable with burn 5 and spread 20. When the loot table yields
 * nothing, the fallback count is taken from the slab type in the broken state.
 */
package net.mcreator.rosesutilityandloremod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RedwoodslabBlock extends class_2482 {
	public RedwoodslabBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013());
		// Flammability is registered once for each constructed instance, with the same values as
		// the planks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The type-dependent fallback below is reached only when the superclass returns an empty
		// list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A state whose field_11501 value equals class_2771.field_12682 gives a stack of 2; every
		// other value gives 1, so a double-type state drops two slabs.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; reads REDWOODSLAB, so registration must already have set it.
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.REDWOODSLAB, class_1921.method_23577());
	}
}
