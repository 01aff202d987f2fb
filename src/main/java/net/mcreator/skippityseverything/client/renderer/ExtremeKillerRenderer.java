/*
 * Client renderer that draws the extreme killer with a humanoid model, baked from the vanilla
 * player layer, and a 0.5 shadow radius.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.ExtremeKillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExtremeKillerRenderer extends MobRenderer<ExtremeKillerEntity, HumanoidModel<ExtremeKillerEntity>> {
	public ExtremeKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ExtremeKillerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture is fixed for every instance; parse splits the string at the colon into namespace
	 * and path and throws if either contains invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(ExtremeKillerEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/extreme_killer.png");
	}
}
