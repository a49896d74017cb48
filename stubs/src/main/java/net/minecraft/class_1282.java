// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): its damage type, direct source and attacker.
package net.minecraft;

/**
 * Unlike Minecraft, this stub has no overview-worthy difference beyond the death message below.
 */
public class class_1282 {
	final class_6880<class_8110> type;
	final class_1297 source;
	final class_1297 attacker;

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	/**
	 * Always the plain key here, unlike Minecraft, which names any killer.
	 */
	public class_2561 method_5506(class_1309 killed) {
		return class_2561.method_43469("death.attack." + type.comp_349().comp_1242(), killed.method_5476());
	}
}
