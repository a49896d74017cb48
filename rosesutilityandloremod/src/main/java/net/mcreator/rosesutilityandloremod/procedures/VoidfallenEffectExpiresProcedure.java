/*
 * Clears every status effect from the living entity when the voidfallen effect expires.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidfallenEffectExpiresProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All active effects are removed, including ones unrelated to voidfallen.
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
	}
}
