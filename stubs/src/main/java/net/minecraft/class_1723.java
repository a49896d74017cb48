// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723): its crafting grid is not part of the stand-in.
package net.minecraft;

public class class_1723 {
	public class_1263 method_29281() {
		return null;
	}
}
