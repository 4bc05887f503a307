/*
 * A hostile mob that takes all its behaviour from Monster; its attributes are Monster's base
 * builder, unchanged.
 */
package net.mcreator.explodingchicken.entity;

import net.mcreator.explodingchicken.init.ExplodingChickenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplodingChickenEntity extends Monster {
	/**
	 * Client spawn path: the packet is ignored and the type is read from the entity registry,
	 * which must already hold it.
	 */
	public ExplodingChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExplodingChickenModEntities.EXPLODING_CHICKEN.get(), world);
	}

	public ExplodingChickenEntity(EntityType<ExplodingChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
