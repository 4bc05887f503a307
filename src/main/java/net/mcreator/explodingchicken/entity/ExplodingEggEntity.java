/*
 * A thrown projectile bound to the mod's egg item. Either constructor gives it the registered egg
 * entity type, and the item hook returns the registered egg item.
 */
package net.mcreator.explodingchicken.entity;

import net.mcreator.explodingchicken.init.ExplodingChickenModEntities;
import net.mcreator.explodingchicken.init.ExplodingChickenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplodingEggEntity extends ThrowableItemProjectile {
	public ExplodingEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExplodingChickenModEntities.EXPLODING_EGG.get(), world);
	}

	public ExplodingEggEntity(EntityType<ExplodingEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The projectile calls this when it needs its default item, so the item registry must already
	 * be filled by then.
	 */
	@Override
	protected Item m_7881_() {
		return ExplodingChickenModItems.EXPLODING_EGG.get();
	}
}
