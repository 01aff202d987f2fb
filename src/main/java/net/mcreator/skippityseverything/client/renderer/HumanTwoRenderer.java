/*
 * Client renderer that draws this human variant with a humanoid model, baked from the player
 * layer, and a shadow radius of 0.5.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.HumanTwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanTwoRenderer extends MobRenderer<HumanTwoEntity, HumanoidModel<HumanTwoEntity>> {
	public HumanTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanTwoEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance shares this texture; parse splits the string at the colon into namespace and
	 * path and throws on invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanTwoEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/human_two.png");
	}
}
