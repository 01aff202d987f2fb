/*
 * Draws the moss cow entity with the vanilla cow model and a single texture from the mod's assets.
 */
package net.mcreator.skippityseverything.client.renderer;

import net.mcreator.skippityseverything.entity.MossCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossCowRenderer extends MobRenderer<MossCowEntity, CowModel<MossCowEntity>> {
	public MossCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked standard cow layer, so it matches vanilla cow
		// geometry; 0.5f is the shadow radius.
		super(context, new CowModel<MossCowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossCowEntity entity) {
		// The texture does not depend on the entity, so every moss cow looks the same.
		return ResourceLocation.parse("skippity_s_everything:textures/entities/deefefw.png");
	}
}
