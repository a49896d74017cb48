// Stand-in for Minecraft 1.20.1's BlockItem (class_1747): places its block against the clicked side.
package net.minecraft;

public class class_1747 extends class_1792 {
	final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	public class_1269 method_7884(class_1838 context) {
		// Default state, no placement checks, unlike Minecraft.
		context.method_8045().method_8652(context.method_8037().method_10093(context.hit.method_17780()), block.method_9564(), 11);
		return class_1269.field_5812;
	}
}
