// Stand-in for Minecraft 1.20.1's MobEntityRenderer (class_927): keeps its model.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> extends class_897<T> {
	public final M model;

	/**
	 * Ignores shadowRadius, which Minecraft keeps.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
