// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): its goals, move control and navigation; the AI does not tick.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	protected class_1335 field_6207 = new class_1335(this);
	protected class_1408 field_6189;
	protected int field_6194;
	class_1309 target;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6189 = method_5965(world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1309 method_5968() {
		return target;
	}

	/**
	 * This stub ignores the flag, while Minecraft stores it and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}
}
