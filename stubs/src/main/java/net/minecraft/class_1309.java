// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health, starting at the max health its type registers, status effects, equipment and the item in use.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	final class_5819 random = new class_5819();
	float health;
	int stuckArrows, itemUseTimeLeft;
	class_1268 activeHand;
	class_1282 recentDamageSource;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		// the max health attribute: at least 1, and 20 where the type registers none (players)
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		health = attributes == null ? 20 : (float) Math.max(1, attributes.method_26864(class_5134.field_23716));
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		if (world.method_8608())
			return false;
		recentDamageSource = source;
		// Health drops by the full amount here, with no armor, invulnerability time or death
		// handling as in Minecraft, so it can fall below zero.
		health -= amount;
		return true;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		return damage > 0 && method_5643(source, damage);
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public class_1309 method_6124() {
		// This always gives null here, while Minecraft returns the entity's last attacker.
		return null;
	}

	public boolean method_6092(class_1293 effect) {
		// A new effect replaces an existing one and no apply hook runs here; Minecraft merges it
		// into the old effect and notifies it.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}

	public boolean method_6016(class_1291 type) {
		class_1293 effect = effects.remove(type);
		if (effect != null)
			type.method_5562(this, null, effect.method_5578());
		return effect != null;
	}

	public boolean method_6012() {
		if (world.method_8608())
			return false;
		List<class_1293> removed = new ArrayList<>(effects.values());
		effects.clear();
		for (class_1293 effect : removed)
			effect.method_5579().method_5562(this, null, effect.method_5578());
		return !removed.isEmpty();
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return equipment.getOrDefault(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, class_1799.field_8037);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		itemUseTimeLeft = method_5998(hand).method_7960() ? 0 : method_5998(hand).method_7909().method_7881(method_5998(hand));
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6014() {
		return itemUseTimeLeft;
	}

	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_5819 method_6051() {
		return random;
	}

	public boolean method_6121(class_1297 target) {
		return false;
	}

	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	public void method_6007() {
	}
}
