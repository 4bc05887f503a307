// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Ignores both arguments; Minecraft's passes them up to Entity.
	 */
	public ThrowableItemProjectile(Object type, Object level) {}
	protected abstract Item m_7881_();
}
