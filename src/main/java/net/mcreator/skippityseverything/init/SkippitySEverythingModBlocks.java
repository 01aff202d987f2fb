/*
 * Registers the mod's custom blocks under the skippity_s_everything namespace through one deferred
 * register, and exposes each as a DeferredBlock handle that other code resolves once registration
 * has run. Each entry pairs a lowercase registry path with a constructor reference, so block
 * objects are built by the registry rather than when this class loads. A nested client-only
 * listener receives the block color event and forwards it to the Iriliti leaves so that block can
 * install its tint. The register itself has to be attached to the mod event bus for any of these
 * entries to take effect.
 */
package net.mcreator.skippityseverything.init;

import net.mcreator.skippityseverything.block.BlockOfShitBlock;
import net.mcreator.skippityseverything.block.BlueNetheriteBlockBlock;
import net.mcreator.skippityseverything.block.ByniumBlock;
import net.mcreator.skippityseverything.block.DarkBirchButtonBlock;
import net.mcreator.skippityseverything.block.DarkBirchFenceBlock;
import net.mcreator.skippityseverything.block.DarkBirchFenceGateBlock;
import net.mcreator.skippityseverything.block.DarkBirchLeavesBlock;
import net.mcreator.skippityseverything.block.DarkBirchLogBlock;
import net.mcreator.skippityseverything.block.DarkBirchPlanksBlock;
import net.mcreator.skippityseverything.block.DarkBirchPressurePlateBlock;
import net.mcreator.skippityseverything.block.DarkBirchSlabBlock;
import net.mcreator.skippityseverything.block.DarkBirchStairsBlock;
import net.mcreator.skippityseverything.block.DarkBirchWoodBlock;
import net.mcreator.skippityseverything.block.DeezButtonBlock;
import net.mcreator.skippityseverything.block.DeezFenceBlock;
import net.mcreator.skippityseverything.block.DeezFenceGateBlock;
import net.mcreator.skippityseverything.block.DeezLeavesBlock;
import net.mcreator.skippityseverything.block.DeezLogBlock;
import net.mcreator.skippityseverything.block.DeezPlanksBlock;
import net.mcreator.skippityseverything.block.DeezPressurePlateBlock;
import net.mcreator.skippityseverything.block.DeezSlabBlock;
import net.mcreator.skippityseverything.block.DeezStairsBlock;
import net.mcreator.skippityseverything.block.DeezWoodBlock;
import net.mcreator.skippityseverything.block.DiscBlockBlock;
import net.mcreator.skippityseverything.block.EbohloButtonBlock;
import net.mcreator.skippityseverything.block.EbohloFenceBlock;
import net.mcreator.skippityseverything.block.EbohloFenceGateBlock;
import net.mcreator.skippityseverything.block.EbohloLeavesBlock;
import net.mcreator.skippityseverything.block.EbohloLogBlock;
import net.mcreator.skippityseverything.block.EbohloPlanksBlock;
import net.mcreator.skippityseverything.block.EbohloPressurePlateBlock;
import net.mcreator.skippityseverything.block.EbohloSlabBlock;
import net.mcreator.skippityseverything.block.EbohloStairsBlock;
import net.mcreator.skippityseverything.block.EbohloWoodBlock;
import net.mcreator.skippityseverything.block.FatBlockBlock;
import net.mcreator.skippityseverything.block.FrozenDirtBlock;
import net.mcreator.skippityseverything.block.GrassyConcreteBlock;
import net.mcreator.skippityseverything.block.IrilitiButtonBlock;
import net.mcreator.skippityseverything.block.IrilitiFenceBlock;
import net.mcreator.skippityseverything.block.IrilitiFenceGateBlock;
import net.mcreator.skippityseverything.block.IrilitiLeavesBlock;
import net.mcreator.skippityseverything.block.IrilitiLogBlock;
import net.mcreator.skippityseverything.block.IrilitiPlanksBlock;
import net.mcreator.skippityseverything.block.IrilitiPressurePlateBlock;
import net.mcreator.skippityseverything.block.IrilitiSlabBlock;
import net.mcreator.skippityseverything.block.IrilitiStairsBlock;
import net.mcreator.skippityseverything.block.IrilitiWoodBlock;
import net.mcreator.skippityseverything.block.MushroomLeavesBlock;
import net.mcreator.skippityseverything.block.MushroomLogBlock;
import net.mcreator.skippityseverything.block.PackedNetheriteBlockBlock;
import net.mcreator.skippityseverything.block.SandButColdBlock;
import net.mcreator.skippityseverything.block.SilverBlockBlock;
import net.mcreator.skippityseverything.block.SilverOreBlock;
import net.mcreator.skippityseverything.block.SkibidiFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkippitySEverythingModBlocks {
	/**
	 * All entries below go into this one register, which targets the block registry with the given
	 * namespace, so a path such as "bynium" becomes the id skippity_s_everything:bynium. Nothing
	 * is registered until this register handles the mod bus registration event, and a handle is
	 * not bound to a block before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skippity_s_everything");
	/**
	 * The method reference is a supplier: the ByniumBlock constructor runs when the register fills
	 * the block registry, not during static initialisation of this class.
	 */
	public static final DeferredBlock<Block> BYNIUM = REGISTRY.register("bynium", ByniumBlock::new);
	/**
	 * The dark birch family spans ten entries (wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button). The same ten-part pattern repeats for the deez, ebohlo
	 * and iriliti families below, and every path must stay unique within the namespace.
	 */
	public static final DeferredBlock<Block> DARK_BIRCH_WOOD = REGISTRY.register("dark_birch_wood", DarkBirchWoodBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_LOG = REGISTRY.register("dark_birch_log", DarkBirchLogBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_PLANKS = REGISTRY.register("dark_birch_planks", DarkBirchPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_LEAVES = REGISTRY.register("dark_birch_leaves", DarkBirchLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_STAIRS = REGISTRY.register("dark_birch_stairs", DarkBirchStairsBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_SLAB = REGISTRY.register("dark_birch_slab", DarkBirchSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_FENCE = REGISTRY.register("dark_birch_fence", DarkBirchFenceBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_FENCE_GATE = REGISTRY.register("dark_birch_fence_gate", DarkBirchFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_PRESSURE_PLATE = REGISTRY.register("dark_birch_pressure_plate", DarkBirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_BIRCH_BUTTON = REGISTRY.register("dark_birch_button", DarkBirchButtonBlock::new);
	/**
	 * Registry paths are resource location paths, so they may use only lowercase letters, digits
	 * and the characters _ - . /. Renaming one changes the stored id, and worlds saved with the
	 * old name would no longer find the block.
	 */
	public static final DeferredBlock<Block> SAND_BUT_COLD = REGISTRY.register("sand_but_cold", SandButColdBlock::new);
	/**
	 * Silver ore and the silver block are separate entries with their own classes; nothing here
	 * links the ore to the block.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * Second ten-part wood family, in the same order as dark birch.
	 */
	public static final DeferredBlock<Block> DEEZ_WOOD = REGISTRY.register("deez_wood", DeezWoodBlock::new);
	public static final DeferredBlock<Block> DEEZ_LOG = REGISTRY.register("deez_log", DeezLogBlock::new);
	public static final DeferredBlock<Block> DEEZ_PLANKS = REGISTRY.register("deez_planks", DeezPlanksBlock::new);
	public static final DeferredBlock<Block> DEEZ_LEAVES = REGISTRY.register("deez_leaves", DeezLeavesBlock::new);
	public static final DeferredBlock<Block> DEEZ_STAIRS = REGISTRY.register("deez_stairs", DeezStairsBlock::new);
	public static final DeferredBlock<Block> DEEZ_SLAB = REGISTRY.register("deez_slab", DeezSlabBlock::new);
	public static final DeferredBlock<Block> DEEZ_FENCE = REGISTRY.register("deez_fence", DeezFenceBlock::new);
	public static final DeferredBlock<Block> DEEZ_FENCE_GATE = REGISTRY.register("deez_fence_gate", DeezFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEZ_PRESSURE_PLATE = REGISTRY.register("deez_pressure_plate", DeezPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEZ_BUTTON = REGISTRY.register("deez_button", DeezButtonBlock::new);
	/**
	 * Third ten-part wood family, in the same order as the other families.
	 */
	public static final DeferredBlock<Block> EBOHLO_WOOD = REGISTRY.register("ebohlo_wood", EbohloWoodBlock::new);
	public static final DeferredBlock<Block> EBOHLO_LOG = REGISTRY.register("ebohlo_log", EbohloLogBlock::new);
	public static final DeferredBlock<Block> EBOHLO_PLANKS = REGISTRY.register("ebohlo_planks", EbohloPlanksBlock::new);
	public static final DeferredBlock<Block> EBOHLO_LEAVES = REGISTRY.register("ebohlo_leaves", EbohloLeavesBlock::new);
	public static final DeferredBlock<Block> EBOHLO_STAIRS = REGISTRY.register("ebohlo_stairs", EbohloStairsBlock::new);
	public static final DeferredBlock<Block> EBOHLO_SLAB = REGISTRY.register("ebohlo_slab", EbohloSlabBlock::new);
	public static final DeferredBlock<Block> EBOHLO_FENCE = REGISTRY.register("ebohlo_fence", EbohloFenceBlock::new);
	public static final DeferredBlock<Block> EBOHLO_FENCE_GATE = REGISTRY.register("ebohlo_fence_gate", EbohloFenceGateBlock::new);
	public static final DeferredBlock<Block> EBOHLO_PRESSURE_PLATE = REGISTRY.register("ebohlo_pressure_plate", EbohloPressurePlateBlock::new);
	public static final DeferredBlock<Block> EBOHLO_BUTTON = REGISTRY.register("ebohlo_button", EbohloButtonBlock::new);
	public static final DeferredBlock<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", FrozenDirtBlock::new);
	/**
	 * Unlike the four wood families, the mushroom set registers only a log and leaves, with no
	 * planks, stairs or other derived pieces.
	 */
	public static final DeferredBlock<Block> MUSHROOM_LOG = REGISTRY.register("mushroom_log", MushroomLogBlock::new);
	/**
	 * MushroomLeavesBlock has grass sound, hardness 0.3 and blocks all light.
	 */
	public static final DeferredBlock<Block> MUSHROOM_LEAVES = REGISTRY.register("mushroom_leaves", MushroomLeavesBlock::new);
	public static final DeferredBlock<Block> PACKED_NETHERITE_BLOCK = REGISTRY.register("packed_netherite_block", PackedNetheriteBlockBlock::new);
	/**
	 * BlueNetheriteBlockBlock is the high-strength block with hardness 450 and blast resistance
	 * 10800.
	 */
	public static final DeferredBlock<Block> BLUE_NETHERITE_BLOCK = REGISTRY.register("blue_netherite_block", BlueNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> SKIBIDI_FLOWER = REGISTRY.register("skibidi_flower", SkibidiFlowerBlock::new);
	/**
	 * FatBlockBlock is the soft slime-sounding block with hardness 0.2.
	 */
	public static final DeferredBlock<Block> FAT_BLOCK = REGISTRY.register("fat_block", FatBlockBlock::new);
	/**
	 * Fourth ten-part wood family; its leaves are the one block whose color handler is hooked in
	 * below.
	 */
	public static final DeferredBlock<Block> IRILITI_WOOD = REGISTRY.register("iriliti_wood", IrilitiWoodBlock::new);
	public static final DeferredBlock<Block> IRILITI_LOG = REGISTRY.register("iriliti_log", IrilitiLogBlock::new);
	public static final DeferredBlock<Block> IRILITI_PLANKS = REGISTRY.register("iriliti_planks", IrilitiPlanksBlock::new);
	public static final DeferredBlock<Block> IRILITI_LEAVES = REGISTRY.register("iriliti_leaves", IrilitiLeavesBlock::new);
	public static final DeferredBlock<Block> IRILITI_STAIRS = REGISTRY.register("iriliti_stairs", IrilitiStairsBlock::new);
	public static final DeferredBlock<Block> IRILITI_SLAB = REGISTRY.register("iriliti_slab", IrilitiSlabBlock::new);
	public static final DeferredBlock<Block> IRILITI_FENCE = REGISTRY.register("iriliti_fence", IrilitiFenceBlock::new);
	public static final DeferredBlock<Block> IRILITI_FENCE_GATE = REGISTRY.register("iriliti_fence_gate", IrilitiFenceGateBlock::new);
	public static final DeferredBlock<Block> IRILITI_PRESSURE_PLATE = REGISTRY.register("iriliti_pressure_plate", IrilitiPressurePlateBlock::new);
	public static final DeferredBlock<Block> IRILITI_BUTTON = REGISTRY.register("iriliti_button", IrilitiButtonBlock::new);
	public static final DeferredBlock<Block> DISC_BLOCK = REGISTRY.register("disc_block", DiscBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SHIT = REGISTRY.register("block_of_shit", BlockOfShitBlock::new);
	/**
	 * GrassyConcreteBlock drops only when mined with the correct tool.
	 */
	public static final DeferredBlock<Block> GRASSY_CONCRETE = REGISTRY.register("grassy_concrete", GrassyConcreteBlock::new);

	/**
	 * A nested static class lets the annotation scanner subscribe its static method. value =
	 * Dist.CLIENT keeps a dedicated server from loading it, since the color handler event exists
	 * only on the client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Runs on the mod bus while the client collects block color handlers, which happens after
		// blocks are registered.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to IrilitiLeavesBlock's static blockColorLoad. It is the only
			// block given the event here, so the other leaves registered above get no tint from
			// this method, and tinting another block needs its own call alongside this one.
			IrilitiLeavesBlock.blockColorLoad(event);
		}
	}
}
