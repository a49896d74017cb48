// Stand-in for Minecraft 1.20.1's MoveControl (class_1335): keeps where it was told to move.
package net.minecraft;

public class class_1335 {
	protected double targetX, targetY, targetZ;
	boolean moving;

	public class_1335(class_1308 entity) {
	}

	/**
	 * Speed is dropped, and moving never clears, unlike Minecraft.
	 */
	public void method_6239(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		moving = true;
	}

	public boolean method_6241() {
		return moving;
	}
}
