// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272): model predicates are not part of the stand-in.
package net.minecraft;

public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}

	/**
	 * Always null; Minecraft returns what registration stored.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return null;
	}
}
