/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to each deferred registry listed below so their entries are created during the
 * registration phase.
 */
package net.mcreator.skippityseverything;

import net.mcreator.skippityseverything.init.SkippitySEverythingModBlocks;
import net.mcreator.skippityseverything.init.SkippitySEverythingModEntities;
import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.mcreator.skippityseverything.init.SkippitySEverythingModSounds;
import net.mcreator.skippityseverything.init.SkippitySEverythingModTabs;
import net.mcreator.skippityseverything.init.SkippitySEverythingModVillagerProfessions;
import net.mcreator.skippityseverything.item.BlueNetheriteArmorItem;
import net.mcreator.skippityseverything.item.PackedNetheriteArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace used in resource paths, such as the skippity_s_everything
 * prefix in the renderers' texture locations.
 */
@Mod("skippity_s_everything")
public class SkippitySEverythingMod {
	public SkippitySEverythingMod(IEventBus modEventBus) {
		SkippitySEverythingModSounds.REGISTRY.register(modEventBus);
		SkippitySEverythingModBlocks.REGISTRY.register(modEventBus);
		SkippitySEverythingModItems.REGISTRY.register(modEventBus);
		SkippitySEverythingModEntities.REGISTRY.register(modEventBus);
		SkippitySEverythingModTabs.REGISTRY.register(modEventBus);
		// Points of interest and professions sit in one holder but are two registries, so each
		// needs its own register call.
		SkippitySEverythingModVillagerProfessions.POI.register(modEventBus);
		SkippitySEverythingModVillagerProfessions.PROFESSIONS.register(modEventBus);
		// The two armor classes keep their own registries; a registry never attached to the bus
		// never registers its entries.
		PackedNetheriteArmorItem.REGISTRY.register(modEventBus);
		BlueNetheriteArmorItem.REGISTRY.register(modEventBus);
	}
}
