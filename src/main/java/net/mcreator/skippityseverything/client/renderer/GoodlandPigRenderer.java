/*
 * Client renderer that draws the goodland pig with the vanilla pig model, baked from the pig
 * layer, and a shadow radius of 0.7.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.GoodlandPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodlandPigRenderer extends MobRenderer<GoodlandPigEntity, PigModel<GoodlandPigEntity>> {
	public GoodlandPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<GoodlandPigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	/**
	 * Each instance shares this texture; parse splits the string at the colon into namespace and
	 * path and throws if it contains invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoodlandPigEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/goodland_pig.png");
	}
}
