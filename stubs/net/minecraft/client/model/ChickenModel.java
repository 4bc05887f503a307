// Minecraft stand-in.
package net.minecraft.client.model;
public class ChickenModel<T> {
	/**
	 * Ignores root, whereas Minecraft's ChickenModel takes its body parts from it.
	 */
	public ChickenModel(Object root) {}
}
