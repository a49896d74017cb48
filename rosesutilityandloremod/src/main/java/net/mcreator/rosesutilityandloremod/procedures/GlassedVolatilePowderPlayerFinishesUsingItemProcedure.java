/*
 * Gives the player who finishes using the item three status effects, each lasting 60 ticks (3
 * seconds) at amplifier 1, which is level II.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GlassedVolatilePowderPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each check rebinds its own pattern variable, and the client-side test means effects are
		// added only on the server. A non-living entity gets nothing.
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5919, 60, 1));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
			_entity.method_6092(new class_1293(class_1294.field_5921, 60, 1));
	}
}
