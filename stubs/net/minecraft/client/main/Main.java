// Minecraft stand-in: the game's start.
package net.minecraft.client.main;
import net.mcreator.explodingchicken.ExplodingChickenMod;
import net.mcreator.explodingchicken.init.ExplodingChickenModEntities;
import net.mcreator.explodingchicken.init.ExplodingChickenModEntityRenderers;
import net.mcreator.explodingchicken.init.ExplodingChickenModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Unlike Minecraft's Main, this never starts the game; it builds the mod and calls its
	 * registration methods directly.
	 */
	public static void main(String[] args) {
		new ExplodingChickenMod();
		ExplodingChickenModEntities.registerAttributes(ATTRIBUTES);
		ExplodingChickenModEntities.init(new FMLCommonSetupEvent());
		ExplodingChickenModEntityRenderers.registerEntityRenderers(RENDERERS);
		ExplodingChickenModItems.REGISTRY.keySet().forEach(System.out::println);
		ExplodingChickenModEntities.REGISTRY.keySet().forEach(System.out::println);
	}
}
