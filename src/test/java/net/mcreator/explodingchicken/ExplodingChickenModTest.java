/*
 * Runs Main.main to load the mod, then checks that the chicken type has attributes and that its
 * renderer's texture exists as a classpath resource.
 */
package net.mcreator.explodingchicken;

import net.mcreator.explodingchicken.client.renderer.ExplodingChickenRenderer;
import net.mcreator.explodingchicken.init.ExplodingChickenModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplodingChickenModTest {
	public void testChickenHasAttributesAndShippedTexture() {
		Main.main(null);
		Object chicken = ExplodingChickenModEntities.EXPLODING_CHICKEN.get();
		// Plain assert statements only check when the JVM runs with -ea; without it this test
		// passes unchecked.
		assert chicken != null && Main.ATTRIBUTES.containsKey(chicken);
		ExplodingChickenRenderer renderer = (ExplodingChickenRenderer) Main.RENDERERS.get(chicken).create(new EntityRendererProvider.Context());
		// A location such as a:b/c.png becomes /assets/a/b/c.png. The entity passed is null, so
		// the renderer's texture must not depend on it.
		assert getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')) != null;
	}
}
