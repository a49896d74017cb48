// Stand-in for Minecraft 1.20.1's EatGrassGoal (class_1345).
package net.minecraft;

public class class_1345 extends class_1352 {
	public class_1345(class_1308 mob) {
	}
}
