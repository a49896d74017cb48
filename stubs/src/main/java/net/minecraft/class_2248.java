// Stand-in for Minecraft 1.20.1's Block (class_2248): a default state, its blast resistance and its block item.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	public float method_9520() {
		return field_23160;
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
