/*
 * Declares the mod's two entity types, the exploding chicken and its egg projectile, through a
 * deferred register under the exploding_chicken namespace, and handles two mod-bus events for
 * them. Each builder is turned into a type only when the registry fires, so the RegistryObject
 * fields must not be read with get() before then; the setup and attribute handlers run later and
 * rely on that. Common setup queues the chicken's static init, and attribute creation attaches the
 * chicken's attribute set.
 */
package net.mcreator.explodingchicken.init;

import net.mcreator.explodingchicken.entity.ExplodingChickenEntity;
import net.mcreator.explodingchicken.entity.ExplodingEggEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplodingChickenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exploding_chicken");
	/**
	 * Tracked within 64 blocks and synced every 3 ticks; the client factory lets the client build
	 * the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<ExplodingChickenEntity>> EXPLODING_CHICKEN = register("exploding_chicken",
			EntityType.Builder.<ExplodingChickenEntity>m_20704_(ExplodingChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplodingChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The egg syncs every tick rather than every 3, so its flight stays smooth on clients.
	 */
	public static final RegistryObject<EntityType<ExplodingEggEntity>> EXPLODING_EGG = register("projectile_exploding_egg", EntityType.Builder.<ExplodingEggEntity>m_20704_(ExplodingEggEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingEggEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and builds it with the registry name only when the
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init onto the main thread, since setup events may run in parallel
		// across mods.
		event.enqueueWork(() -> {
			ExplodingChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the chicken gets an attribute set here.
		event.put(EXPLODING_CHICKEN.get(), ExplodingChickenEntity.createAttributes().m_22265_());
	}
}
