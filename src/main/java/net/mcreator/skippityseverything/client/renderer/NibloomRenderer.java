/*
 * Draws the Nibloom entity with the vanilla cow model and one fixed texture from the mod's assets.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.NibloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NibloomRenderer extends MobRenderer<NibloomEntity, CowModel<NibloomEntity>> {
	public NibloomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard cow layer, reusing vanilla cow geometry; 0.5f sets
		// the shadow radius under the entity.
		super(context, new CowModel<NibloomEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NibloomEntity entity) {
		// Every Nibloom gets this same texture.
		return ResourceLocation.parse("skippity_s_everything:textures/entities/gjmgjrthtrthr.png");
	}
}
