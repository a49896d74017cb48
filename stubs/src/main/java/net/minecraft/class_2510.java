// Stand-in for Minecraft 1.20.1's StairsBlock (class_2510): its blast resistance is its base block's.
package net.minecraft;

public class class_2510 extends class_2248 {
	final class_2248 baseBlock;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.baseBlock = baseBlockState.method_26204();
	}

	public float method_9520() {
		return baseBlock.method_9520();
	}
}
