// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = main("chicken");
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation PLAYER = main("player");
	/**
	 * Unlike Minecraft, the new layer is not added to a shared set of all layers.
	 */
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(ResourceLocation.parse(model), "main"); }
}
