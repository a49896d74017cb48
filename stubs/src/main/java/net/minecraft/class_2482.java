// Stand-in for Minecraft 1.20.1's SlabBlock (class_2482): its states have a type, bottom by default.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>("type");

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		defaultState = defaultState.method_11657(field_11501, class_2771.field_12681);
	}
}
