// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218).
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(List.of(particle, x, y, z, count));
		// Returns count, not players reached.
		return count;
	}
}
