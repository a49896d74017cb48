/*
 * Defines a button built on class_2269, with hardness and resistance 0.5 and no collision. The
 * constructor registers it as flammable. It drops itself when its loot list is empty, and a client
 * hook sets its render layer.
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
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class RedwoodbuttonBlock extends class_2269 {
	public RedwoodbuttonBlock() {
		// The trailing arguments are the block set type class_8177.field_42823, a press duration
		// of 30 ticks and a boolean flag, the same values as the purple heart button.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f).method_9634(), class_8177.field_42823, 30, true);
		// Burn 5 and spread 20 are registered from the constructor, once per instance created.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 20);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Superclass loot drops are returned when present; only an empty list is replaced with one
		// button item.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the same render-layer getter as the flares; REDWOODBUTTON must be set before this
		// client call.
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.REDWOODBUTTON, class_1921.method_23581());
	}
}
