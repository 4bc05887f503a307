// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends Entity {
	/**
	 * Ignores both arguments; Minecraft's takes an EntityType and Level.
	 */
	protected Monster(Object type, Object level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
