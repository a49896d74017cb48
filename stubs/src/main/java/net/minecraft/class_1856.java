// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): matches the items of its stacks.
package net.minecraft;

import java.util.List;

public class class_1856 {
	final List<class_1799> stacks;

	class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	/**
	 * Empty ingredient matches nothing, unlike Minecraft's.
	 */
	public boolean method_8093(class_1799 stack) {
		return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
