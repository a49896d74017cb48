/*
 * Applies three hidden status effects to a living entity inside the void liquid, each lasting 20
 * ticks (1 second).
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidliquidEntityCollidesInTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both false flags make the effect non-ambient with no particles, and the short duration
		// is refreshed by repeated collisions. Amplifiers 1, 2 and 2 mean levels II, III and III.
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5916, 20, 1, false, false));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5909, 20, 2, false, false));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5901, 20, 2, false, false));
	}
}
