// Stand-in for Minecraft 1.20.1's TallPlantBlock (class_2320): its states have a half, lower by default.
package net.minecraft;

public class class_2320 extends class_2248 {
	public static final class_2769<class_2756> field_10929 = new class_2769<>("half");

	public class_2320(class_4970.class_2251 settings) {
		super(settings);
		defaultState = defaultState.method_11657(field_10929, class_2756.field_12607);
	}
}
