/*
 * Client renderer that draws the human brute with a humanoid model, baked from the vanilla player
 * layer, and a 0.5 shadow radius.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.HumanBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanBruteRenderer extends MobRenderer<HumanBruteEntity, HumanoidModel<HumanBruteEntity>> {
	public HumanBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanBruteEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * One fixed texture serves every instance; parse splits the string at the colon into namespace
	 * and path and throws if it contains invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanBruteEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/human_brute.png");
	}
}
