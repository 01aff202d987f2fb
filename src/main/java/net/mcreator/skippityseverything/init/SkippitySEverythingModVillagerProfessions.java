/*
 * Declares a disc_seller workstation and a villager profession that claims it. The POI matches
 * only DISC_BLOCK's default state and allows one villager per block within a range of 1. The
 * profession's held and acquirable job-site tests both accept that POI key. It requests no items,
 * has no secondary POI, and uses VILLAGER_NOTIFY as its work sound.
 */
package net.mcreator.skippityseverything.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkippitySEverythingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "skippity_s_everything");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "skippity_s_everything");
	public static final DeferredHolder<PoiType, PoiType> DISC_SELLER_POI = POI.register("disc_seller", () -> new PoiType(ImmutableSet.of(SkippitySEverythingModBlocks.DISC_BLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DISC_SELLER = PROFESSIONS.register("disc_seller",
			() -> new VillagerProfession("disc_seller", poi -> poi.is(DISC_SELLER_POI.getKey()), poi -> poi.is(DISC_SELLER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SkippitySEverythingModSounds.VILLAGER_NOTIFY.get()));
}
