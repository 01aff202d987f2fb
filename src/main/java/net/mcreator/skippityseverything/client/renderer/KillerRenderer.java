/*
 * Client renderer that draws the killer with a humanoid model, baked from the player layer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.KillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerRenderer extends MobRenderer<KillerEntity, HumanoidModel<KillerEntity>> {
	public KillerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KillerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The same texture is used for every instance; parse splits the string at the colon into
	 * namespace and path and throws on invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(KillerEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/killer.png");
	}
}
