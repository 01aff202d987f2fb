/*
 * Client renderer that draws the diamond chicken with the vanilla chicken model, baked from its
 * standard layer, and a 0.3 shadow radius.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.DiamondChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondChickenRenderer extends MobRenderer<DiamondChickenEntity, ChickenModel<DiamondChickenEntity>> {
	public DiamondChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<DiamondChickenEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	/**
	 * Each instance gets the same texture whatever its state; parse splits the string at the colon
	 * into namespace and path and throws if either contains invalid characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiamondChickenEntity entity) {
		return ResourceLocation.parse("skippity_s_everything:textures/entities/diamond_chicken.png");
	}
}
