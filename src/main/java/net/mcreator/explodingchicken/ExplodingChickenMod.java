/*
 * Mod entry point: the constructor hands the mod event bus to the item registry and then to the
 * entity registry, so that both create their entries while the mod loads.
 */
package net.mcreator.explodingchicken;

import net.mcreator.explodingchicken.init.ExplodingChickenModEntities;
import net.mcreator.explodingchicken.init.ExplodingChickenModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exploding_chicken")
public class ExplodingChickenMod {
	public ExplodingChickenMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplodingChickenModItems.REGISTRY.register(bus);
		ExplodingChickenModEntities.REGISTRY.register(bus);
	}
}
