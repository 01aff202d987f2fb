/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during the
 * client-side renderer registration event. Entity types come from the deferred handles in
 * SkippitySEverythingModEntities and are resolved with get() at event time, after registration has
 * bound them. Each is paired with a renderer constructor reference that the game calls with its
 * own context when it builds renderers.
 */
package net.mcreator.skippityseverything.init;

import net.mcreator.skippityseverything.client.renderer.DiamondChickenRenderer;
import net.mcreator.skippityseverything.client.renderer.ExtremeKillerRenderer;
import net.mcreator.skippityseverything.client.renderer.GoodlandPigRenderer;
import net.mcreator.skippityseverything.client.renderer.HumanBruteRenderer;
import net.mcreator.skippityseverything.client.renderer.HumanRenderer;
import net.mcreator.skippityseverything.client.renderer.HumanThreeRenderer;
import net.mcreator.skippityseverything.client.renderer.HumanTwoRenderer;
import net.mcreator.skippityseverything.client.renderer.KillerRenderer;
import net.mcreator.skippityseverything.client.renderer.MossCowRenderer;
import net.mcreator.skippityseverything.client.renderer.NibloomRenderer;
import net.mcreator.skippityseverything.client.renderer.PigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Renderer classes exist only on the client, so limiting this subscriber to Dist.CLIENT keeps a
 * dedicated server from loading it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkippitySEverythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type the mod spawns needs an entry here, or the client has no renderer to
		// draw it with.
		event.registerEntityRenderer(SkippitySEverythingModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.NIBLOOM.get(), NibloomRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.MOSS_COW.get(), MossCowRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.HUMAN_TWO.get(), HumanTwoRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.HUMAN_THREE.get(), HumanThreeRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.GOODLAND_PIG.get(), GoodlandPigRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.HUMAN_BRUTE.get(), HumanBruteRenderer::new);
		// KILLER_SHIT uses the stock ThrownItemRenderer, which draws the item supplied by the
		// entity as a flat sprite instead of a model.
		event.registerEntityRenderer(SkippitySEverythingModEntities.KILLER_SHIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(SkippitySEverythingModEntities.EXTREME_KILLER.get(), ExtremeKillerRenderer::new);
	}
}
