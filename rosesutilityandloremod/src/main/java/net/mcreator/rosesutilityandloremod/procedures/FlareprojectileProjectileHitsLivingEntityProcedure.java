/*
 * Sets the living entity hit by the flare projectile on fire for 10 seconds.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.minecraft.class_1297;

public class FlareprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(class_1297 entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		entity.method_5639(10);
	}
}
