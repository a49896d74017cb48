// Stand-in for Minecraft 1.20.1's FlightMoveControl (class_1331).
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
	}
}
