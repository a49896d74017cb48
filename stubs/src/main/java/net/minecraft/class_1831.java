// Stand-in for Minecraft 1.20.1's ToolItem (class_1831): keeps its tool material, whose durability it takes.
package net.minecraft;

public class class_1831 extends class_1792 {
	final class_1832 material;

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
