/*
 * Defines a mob effect whose method_5562 hook runs the superclass step and then
 * VoidfallenEffectExpiresProcedure; the tests show that removing it with method_6016 leaves the
 * entity with no effects at all.
 */
package net.mcreator.rosesutilityandloremod.potion;

import net.mcreator.rosesutilityandloremod.procedures.VoidfallenEffectExpiresProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class VoidfallenMobEffect extends class_1291 {
	public VoidfallenMobEffect() {
		super(class_4081.field_18272, -16777216);
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5562(entity, attributeMap, amplifier);
		VoidfallenEffectExpiresProcedure.execute(entity);
	}
}
