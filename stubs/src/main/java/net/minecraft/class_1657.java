// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): its inventory and abilities.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1661 inventory = new class_1661();
	final class_1656 abilities = new class_1656();
	public final class_1723 field_7498 = new class_1723();

	public class_1657(class_1937 world) {
		// Null entity type, unlike Minecraft's player.
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
