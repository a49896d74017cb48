// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761): a creative tab's name and icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	final class_2561 displayName;
	final Supplier<class_1799> icon;

	class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		// Calls the supplier each time; Minecraft keeps the first icon it gets.
		return icon.get();
	}

	public static class class_7913 {
		class_2561 displayName;
		Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
