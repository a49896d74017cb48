// Stand-in for Minecraft 1.20.1's RandomPatchFeature (class_4628).
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Class<class_4638> configType) {
		super(configType);
	}
}
