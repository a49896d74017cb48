/*
 * On each update tick, sends 5 particles spread up to 3 blocks on every axis around the flare,
 * only from a server world.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class RedgroundedflareUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Spawning via the server level broadcasts the particles to nearby clients; any other
		// world type skips them.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17431, x, y, z, 5, 3, 3, 3, 1);
	}
}
