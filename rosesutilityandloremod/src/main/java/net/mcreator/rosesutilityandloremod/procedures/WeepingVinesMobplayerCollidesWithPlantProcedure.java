/*
 * Deals 0.5 damage to a living entity that touches the plant. The damage source is looked up from
 * the damage type registry and wrapped in an anonymous subclass that builds custom death messages
 * under the "death.attack.pricked" key family.
 */
package net.mcreator.rosesutilityandloremod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WeepingVinesMobplayerCollidesWithPlantProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only living entities are damaged; the type is resolved through the entity's own world
		// registry.
		if (entity instanceof class_1309 _entity)
			_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534)
					.method_40290(class_8111.field_42348)) {
				// Picks the message key from who else was involved in the death, appending
				// ".player" or ".item" to the base key.
				@Override
				public class_2561 method_5506(class_1309 _msgEntity) {
					String _translationKey = "death.attack.pricked";
					// With neither an attacker nor a direct source, the message names the victim's
					// prime adversary if one exists. For example, a player recently hit by a
					// zombie gets "death.attack.pricked.player" with both names.
					if (this.method_5529() == null && this.method_5526() == null) {
						return _msgEntity.method_6124() != null
								? class_2561.method_43469(_translationKey + ".player", _msgEntity.method_5476(), _msgEntity.method_6124().method_5476())
								: class_2561.method_43469(_translationKey, _msgEntity.method_5476());
					}
					// Prefers the attacker's name and falls back to the direct source's name.
					class_2561 _component = this.method_5529() == null ? this.method_5526().method_5476() : this.method_5529().method_5476();
					class_1799 _item = class_1799.field_8037;
					// Only a living attacker's main-hand item is considered; otherwise the stack
					// stays empty.
					if (this.method_5529() instanceof class_1309 _livingEntity)
						_item = _livingEntity.method_6047();
					// The ".item" key is used only for a non-empty, custom-named held item, whose
					// hoverable name fills the third argument.
					return !_item.method_7960() && _item.method_7938()
							? class_2561.method_43469(_translationKey + ".item", _msgEntity.method_5476(), _component, _item.method_7954())
							: class_2561.method_43469(_translationKey, _msgEntity.method_5476(), _component);
				}
			}, 0.5F);
	}
}
