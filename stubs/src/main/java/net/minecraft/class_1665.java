// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (class_1665): its shooter, pickup rule and landing; no flight.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	class_243 velocity;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// The direction is only scaled by speed here, without the normalising and random
		// divergence Minecraft applies.
		velocity = new class_243(x * speed, y * speed, z * speed);
	}

	public void method_7438(double damage) {
	}

	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_7454(class_3966 entityHitResult) {
	}

	public void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
