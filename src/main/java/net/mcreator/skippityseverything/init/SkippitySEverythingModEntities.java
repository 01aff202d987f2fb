/*
 * Registers each of the mod's entity types under the skippity_s_everything namespace and gives
 * each living type its attribute set. Each field holds a deferred handle, and the type behind it
 * is built only when the registry fires. The builder fixes the constructor, the spawn category and
 * the hitbox width and height. registerAttributes is a mod-bus event handler that reads those
 * handles, so registration must already have run when it is called.
 */
package net.mcreator.skippityseverything.init;

import net.mcreator.skippityseverything.entity.DiamondChickenEntity;
import net.mcreator.skippityseverything.entity.ExtremeKillerEntity;
import net.mcreator.skippityseverything.entity.GoodlandPigEntity;
import net.mcreator.skippityseverything.entity.HumanBruteEntity;
import net.mcreator.skippityseverything.entity.HumanEntity;
import net.mcreator.skippityseverything.entity.HumanThreeEntity;
import net.mcreator.skippityseverything.entity.HumanTwoEntity;
import net.mcreator.skippityseverything.entity.KillerEntity;
import net.mcreator.skippityseverything.entity.KillerShitEntity;
import net.mcreator.skippityseverything.entity.MossCowEntity;
import net.mcreator.skippityseverything.entity.NibloomEntity;
import net.mcreator.skippityseverything.entity.PigmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkippitySEverythingModEntities {
	/**
	 * Declared before the holders because static fields initialise in order, and every register
	 * call below needs this object to already exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skippity_s_everything");
	/**
	 * sized takes width then height in blocks, so a diamond chicken is 0.4 wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register("diamond_chicken", EntityType.Builder.<DiamondChickenEntity>of(DiamondChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<NibloomEntity>> NIBLOOM = register("nibloom", EntityType.Builder.<NibloomEntity>of(NibloomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MossCowEntity>> MOSS_COW = register("moss_cow", EntityType.Builder.<MossCowEntity>of(MossCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanTwoEntity>> HUMAN_TWO = register("human_two", EntityType.Builder.<HumanTwoEntity>of(HumanTwoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanThreeEntity>> HUMAN_THREE = register("human_three", EntityType.Builder.<HumanThreeEntity>of(HumanThreeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoodlandPigEntity>> GOODLAND_PIG = register("goodland_pig", EntityType.Builder.<GoodlandPigEntity>of(GoodlandPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * MONSTER, unlike the CREATURE entries above, so pigmen count toward the hostile spawn cap
	 * rather than the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>of(PigmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanBruteEntity>> HUMAN_BRUTE = register("human_brute", EntityType.Builder.<HumanBruteEntity>of(HumanBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC with a quarter-block cube hitbox. This is the projectile KillerEntity fires, and since
	 * it is not a living entity it gets no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KillerShitEntity>> KILLER_SHIT = register("killer_shit", EntityType.Builder.<KillerShitEntity>of(KillerShitEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<KillerEntity>> KILLER = register("killer", EntityType.Builder.<KillerEntity>of(KillerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExtremeKillerEntity>> EXTREME_KILLER = register("extreme_killer", EntityType.Builder.<ExtremeKillerEntity>of(ExtremeKillerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry fires, and passes the
	 * registry name on to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().build());
		// NibloomEntity and MossCowEntity declare no createAttributes of their own, so these calls
		// resolve to the static method they inherit from Cow.
		event.put(NIBLOOM.get(), NibloomEntity.createAttributes().build());
		event.put(MOSS_COW.get(), MossCowEntity.createAttributes().build());
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		// HumanTwoEntity and HumanThreeEntity do not define createAttributes, so these calls
		// resolve to HumanEntity's: 20 health and speed 0.3.
		event.put(HUMAN_TWO.get(), HumanTwoEntity.createAttributes().build());
		event.put(HUMAN_THREE.get(), HumanThreeEntity.createAttributes().build());
		event.put(GOODLAND_PIG.get(), GoodlandPigEntity.createAttributes().build());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().build());
		event.put(HUMAN_BRUTE.get(), HumanBruteEntity.createAttributes().build());
		// Adds 30 health and speed 0.3 on top of the monster defaults that
		// Monster.createMonsterAttributes supplies.
		event.put(KILLER.get(), KillerEntity.createAttributes().build());
		event.put(EXTREME_KILLER.get(), ExtremeKillerEntity.createAttributes().build());
	}
}
