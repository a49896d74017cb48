// Stand-in for Minecraft 1.20.1's Feature (class_3031): keeps the type of configuration it reads; it generates nothing.
package net.minecraft;

public class class_3031<FC> {
	public final Class<FC> configType;

	public class_3031(Class<FC> configType) {
		this.configType = configType;
	}
}
