// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item, a count and a damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;
	int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.maxDamage > 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// Unbreaking and the random argument are ignored here, unlike Minecraft.
		damage += amount;
		return damage >= item.maxDamage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7970(amount, entity.method_6051(), null)) {
			method_7934(1);
			breakCallback.accept(entity);
		}
	}

	public boolean method_7938() {
		return false;
	}

	public class_2561 method_7954() {
		return class_2561.method_43471(String.valueOf(item));
	}
}
