/*
 * Draws the exploding chicken mob with the stock chicken model, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.explodingchicken.client.renderer;

import net.mcreator.explodingchicken.entity.ExplodingChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingChickenRenderer extends MobRenderer<ExplodingChickenEntity, ChickenModel<ExplodingChickenEntity>> {
	public ExplodingChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171277_ fetched through the context, so
		// its shape matches the vanilla chicken.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingChickenEntity entity) {
		// The entity argument is ignored, so every exploding chicken shares this one texture
		// whatever its state.
		return new ResourceLocation("exploding_chicken:textures/entities/exploding_chimken.png");
	}
}
