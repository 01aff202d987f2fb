/*
 * Client renderer that draws the pigman with a humanoid model, baked from the player layer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PigmanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * One texture serves every instance; parse splits the string at the colon into namespace and
	 * path and throws if it contains invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(PigmanEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/pigman.png");
	}
}
