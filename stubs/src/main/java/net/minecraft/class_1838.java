// Stand-in for Minecraft 1.20.1's ItemUsageContext (class_1838).
package net.minecraft;

public class class_1838 {
	final class_1937 world;
	final class_1657 player;
	final class_1799 stack;
	final class_3965 hit;

	/**
	 * The hand is dropped here; Minecraft's context keeps it.
	 */
	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return hit.method_17777();
	}

	public class_1799 method_8041() {
		return stack;
	}
}
