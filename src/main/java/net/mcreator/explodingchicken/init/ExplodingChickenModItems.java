/*
 * Registers the mod's two items under the exploding_chicken namespace: a spawn egg for the
 * exploding chicken and the throwable exploding egg.
 */
package net.mcreator.explodingchicken.init;

import net.mcreator.explodingchicken.item.ExplodingEggItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplodingChickenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exploding_chicken");
	/**
	 * The spawn egg takes the entity RegistryObject rather than the resolved type, so it can be
	 * built before the type is looked up; the two ints are its primary and secondary colors.
	 */
	public static final RegistryObject<Item> EXPLODING_CHICKEN_SPAWN_EGG = REGISTRY.register("exploding_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplodingChickenModEntities.EXPLODING_CHICKEN, -5460820, -15332854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A new ExplodingEggItem is created when the item registry fires, not at class load.
	 */
	public static final RegistryObject<Item> EXPLODING_EGG = REGISTRY.register("exploding_egg", () -> new ExplodingEggItem());
}
