/*
 * Client renderer that draws this human variant with a humanoid model, baked from the player
 * layer, and a 0.5 shadow radius.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.HumanThreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanThreeRenderer extends MobRenderer<HumanThreeEntity, HumanoidModel<HumanThreeEntity>> {
	public HumanThreeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanThreeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture is fixed for all instances; parse splits the string at the colon into namespace
	 * and path and throws if it contains invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanThreeEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/human_three.png");
	}
}
