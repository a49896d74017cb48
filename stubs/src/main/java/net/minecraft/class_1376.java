// Stand-in for Minecraft 1.20.1's LookAroundGoal (class_1376).
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
