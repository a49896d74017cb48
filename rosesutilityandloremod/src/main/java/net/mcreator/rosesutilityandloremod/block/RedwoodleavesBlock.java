/*
 * Leaves block built on class_2397 that registers itself as flammable when it is constructed. On
 * the client it also gets a render layer and a colour tint. The placed block's colour comes from
 * its world position when both world and position are present, and otherwise from the fixed colour
 * class_1926.method_8341. The item form always uses that fixed colour.
 */
package net.mcreator.rosesutilityandloremod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1926;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class RedwoodleavesBlock extends class_2397 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_28702).method_9629(1.0F, 10.0F).method_22488().method_42327()
			.method_50012(class_3619.field_15971);

	public RedwoodleavesBlock() {
		super(PROPERTIES);
		// The registration runs inside the constructor, so each constructed instance adds itself;
		// it passes a burn value of 1 and a spread value of 0.
		FlammableBlockRegistry.getDefaultInstance().add(this, 1, 0);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returns true for a neighbour of this same block on any side, without consulting the
		// superclass. Every other neighbour defers to class_2397.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// A constant 1 for every state and position, where the ore blocks in this package return
		// 15.
		return 1;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.REDWOODLEAVES, class_1921.method_23577());
		// The null check matters because the tint can be asked for with no world or position; in
		// that case it uses the fixed colour rather than a position lookup.
		ColorProviderRegistry.BLOCK.register(
				(bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4966(world, pos) : class_1926.method_8341(),
				RosesUtilityAndLoreModModBlocks.REDWOODLEAVES);
		ColorProviderRegistry.ITEM.register((stack, index) -> class_1926.method_8341(), RosesUtilityAndLoreModModBlocks.REDWOODLEAVES);
	}
}
