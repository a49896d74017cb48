// Stand-in for Minecraft 1.20.1's GenerationStep (class_2893): the feature steps the mod names, with their index.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176(6), field_13178(9);

		public final int index;

		class_2895(int index) {
			this.index = index;
		}
	}
}
