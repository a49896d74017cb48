// Stand-in for Minecraft 1.20.1's OreFeature (class_3122).
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Class<class_3124> configType) {
		super(configType);
	}
}
