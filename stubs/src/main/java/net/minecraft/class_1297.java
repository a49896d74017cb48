// Stand-in for Minecraft 1.20.1's Entity (class_1297): its type, world, position, fire time and flags; no physics.
package net.minecraft;

public class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	double x, y, z;
	int fireTicks;
	boolean removed, noGravity, silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		// Eye height here is fixed at 1.62 for every entity, while Minecraft derives it from the
		// entity's pose and dimensions.
		return 1.62f;
	}

	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public class_243 method_5828(float tickDelta) {
		// This always points along +z and ignores tickDelta, unlike Minecraft, which follows the
		// entity's pitch and yaw.
		return new class_243(0, 0, 1);
	}

	public class_238 method_5829() {
		return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public double method_5858(class_1297 entity) {
		return (x - entity.x) * (x - entity.x) + (y - entity.y) * (y - entity.y) + (z - entity.z) * (z - entity.z);
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	/**
	 * Ticking does nothing in this stub.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_49477(float stepHeight) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public class_2561 method_5476() {
		return class_2561.method_43471(String.valueOf(class_7923.field_41177.method_10221(type)));
	}
}
