/*
 * Right-clicking a block with the bucket places the void liquid block's default state on the block
 * directly above the clicked one.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class BucketofvoidRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
			// Flooring maps y = 63.7 to row 63, then +1 gives row 64, and flag 3 notifies
			// neighbours and clients.
			world.method_8652(class_2338.method_49637(x, y + 1, z), RosesUtilityAndLoreModModBlocks.VOIDLIQUID.method_9564(), 3);
	}
}
