/*
 * Shows 50 particles rising quickly from 1.5 blocks above the centre of the grounded red flare on
 * each client display tick.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class RedgroundedflareClientDisplayRandomTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		for (int index0 = 0; index0 < 50; index0++) {
			// Velocity is 0.5 upward with a small 0.01 sideways component on x and z.
			world.method_8406(class_2398.field_17430, x + 0.5, y + 1.5, z + 0.5, 0.01, 0.5, 0.01);
		}
	}
}
