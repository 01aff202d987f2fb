/*
 * Creates five custom creative tabs and adds mod blocks to two vanilla tabs. Each custom tab is a
 * deferred registry entry whose title, icon and contents are suppliers, so items and blocks are
 * looked up only when the game builds the tab, not when this class loads. The tabs are chained
 * with withTabsBefore so they appear in a fixed order: blocks, items, tools, discs, mobs.
 * Separately, the class listens on the mod event bus for the vanilla tab-building event and
 * appends blocks to the natural blocks and building blocks tabs. REGISTRY itself must still be
 * attached to the mod event bus for the custom tabs to exist.
 */
package net.mcreator.skippityseverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkippitySEverythingModTabs {
	/**
	 * Every custom tab below is registered here; the registry name of each becomes its id, which
	 * later tabs use for ordering.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skippity_s_everything");
	/**
	 * The first tab has no withTabsBefore, so it anchors the chain that the other four extend. Its
	 * icon is a supplier, so BYNIUM is only resolved when the tab is drawn, after blocks are
	 * registered. Inside displayItems, each accept appends one entry, and the order of the calls
	 * is the order items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALOB_BLOCKS = REGISTRY.register("alob_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.skippity_s_everything.alob_blocks")).icon(() -> new ItemStack(SkippitySEverythingModBlocks.BYNIUM.get())).displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem(), which returns the item form registered for
				// the block; the tab stores items, not blocks.
				tabData.accept(SkippitySEverythingModBlocks.BYNIUM.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_WOOD.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_LOG.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_PLANKS.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_LEAVES.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_STAIRS.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_SLAB.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_FENCE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DARK_BIRCH_BUTTON.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.SAND_BUT_COLD.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_WOOD.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_LOG.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_PLANKS.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_LEAVES.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_STAIRS.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_SLAB.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_FENCE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_FENCE_GATE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_PRESSURE_PLATE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DEEZ_BUTTON.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_WOOD.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_LOG.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_PLANKS.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_LEAVES.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_STAIRS.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_SLAB.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_FENCE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_FENCE_GATE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_PRESSURE_PLATE.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.EBOHLO_BUTTON.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.FROZEN_DIRT.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.MUSHROOM_LOG.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.MUSHROOM_LEAVES.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.PACKED_NETHERITE_BLOCK.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.BLUE_NETHERITE_BLOCK.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.FAT_BLOCK.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.DISC_BLOCK.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.BLOCK_OF_SHIT.get().asItem());
				tabData.accept(SkippitySEverythingModBlocks.GRASSY_CONCRETE.get().asItem());
			}).build());
	/**
	 * withTabsBefore(ALOB_BLOCKS.getId()) places this tab after the blocks tab. getId() is usable
	 * here during static initialisation because a DeferredHolder knows its id from the moment
	 * register returns, before the tab object itself exists. Java also needs ALOB_BLOCKS to be
	 * declared above this field for the reference to compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALOB_ITEMS = REGISTRY.register("alob_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.skippity_s_everything.alob_items"))
			.icon(() -> new ItemStack(SkippitySEverythingModItems.FRIED_CHICKEN.get())).displayItems((parameters, tabData) -> {
				// Unlike the blocks tab, these entries are already items, so they are accepted
				// directly without asItem().
				tabData.accept(SkippitySEverythingModItems.FRIED_CHICKEN.get());
				tabData.accept(SkippitySEverythingModItems.SILVER_INGOT.get());
				tabData.accept(SkippitySEverythingModItems.MOSS_TRASH.get());
				tabData.accept(SkippitySEverythingModItems.RAW_MOSS_COW.get());
				tabData.accept(SkippitySEverythingModItems.COOKED_MOSS_COW.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_INGOT.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_ARMOR_HELMET.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_ARMOR_BOOTS.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_INGOT.get());
				tabData.accept(SkippitySEverythingModItems.FAT.get());
				tabData.accept(SkippitySEverythingModItems.GOODLAND_PORKCHOP.get());
				tabData.accept(SkippitySEverythingModItems.COOKED_GOODLAND_PORKCHOP.get());
				tabData.accept(SkippitySEverythingModItems.SHIT.get());
			}).withTabsBefore(ALOB_BLOCKS.getId()).build());
	/**
	 * Continues the chain after the items tab. Its icon is the silver hoe, which is accepted last
	 * in this list, not first. Moving this field above ALOB_ITEMS would break both the static
	 * reference and the intended order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALOB_TOOLS = REGISTRY.register("alob_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.skippity_s_everything.alob_tools"))
			.icon(() -> new ItemStack(SkippitySEverythingModItems.SILVER_HOE.get())).displayItems((parameters, tabData) -> {
				// Tools and both armor sets for blue netherite are listed here, while the packed
				// netherite armor pieces are in the items tab instead.
				tabData.accept(SkippitySEverythingModItems.BYNIUM_KNIFE.get());
				tabData.accept(SkippitySEverythingModItems.SILVER_PICKAXE.get());
				tabData.accept(SkippitySEverythingModItems.SILVER_AXE.get());
				tabData.accept(SkippitySEverythingModItems.SILVER_SWORD.get());
				tabData.accept(SkippitySEverythingModItems.SILVER_SHOVEL.get());
				tabData.accept(SkippitySEverythingModItems.SILVER_HOE.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_PICKAXE.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_AXE.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_SWORD.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_SHOVEL.get());
				tabData.accept(SkippitySEverythingModItems.PACKED_NETHERITE_HOE.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_PICKAXE.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_AXE.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_SWORD.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_SHOVEL.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_HOE.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_ARMOR_HELMET.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.accept(SkippitySEverythingModItems.BLUE_NETHERITE_ARMOR_BOOTS.get());
			}).withTabsBefore(ALOB_ITEMS.getId()).build());
	/**
	 * Placed after the tools tab. The icon uses EDGING_COMPETITION, the third disc accepted, so
	 * changing the icon does not affect the listing order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALOB_DISCS = REGISTRY.register("alob_discs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.skippity_s_everything.alob_discs"))
			.icon(() -> new ItemStack(SkippitySEverythingModItems.EDGING_COMPETITION.get())).displayItems((parameters, tabData) -> {
				// Eight disc items in display order; the disc sound events they play are defined
				// in the sounds registry, not here.
				tabData.accept(SkippitySEverythingModItems.COWWALK.get());
				tabData.accept(SkippitySEverythingModItems.OIL_UP.get());
				tabData.accept(SkippitySEverythingModItems.EDGING_COMPETITION.get());
				tabData.accept(SkippitySEverythingModItems.BREAD_JUICE.get());
				tabData.accept(SkippitySEverythingModItems.CONTINUE_I.get());
				tabData.accept(SkippitySEverythingModItems.CONTINUE_II.get());
				tabData.accept(SkippitySEverythingModItems.ROAD.get());
				tabData.accept(SkippitySEverythingModItems.GLASS.get());
			}).withTabsBefore(ALOB_TOOLS.getId()).build());
	/**
	 * Last link in the chain, placed after the discs tab. The display order holds the spawn eggs,
	 * starting with the diamond chicken egg that also serves as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALOB_MOBS = REGISTRY.register("alob_mobs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.skippity_s_everything.alob_mobs"))
			.icon(() -> new ItemStack(SkippitySEverythingModItems.DIAMOND_CHICKEN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SkippitySEverythingModItems.DIAMOND_CHICKEN_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.NIBLOOM_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.MOSS_COW_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.HUMAN_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.HUMAN_TWO_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.HUMAN_THREE_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.GOODLAND_PIG_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.PIGMAN_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.HUMAN_BRUTE_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.KILLER_SPAWN_EGG.get());
				tabData.accept(SkippitySEverythingModItems.EXTREME_KILLER_SPAWN_EGG.get());
			}).withTabsBefore(ALOB_DISCS.getId()).build());

	/**
	 * Runs once for each creative tab, custom ones included, whenever its contents are built. Tabs
	 * that match neither key fall through both branches, so nothing is added to them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by identity with the vanilla ResourceKey constants; this works
		// because ResourceKey instances are interned, so a key with the same registry and location
		// is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the flower and the iriliti leaves go to natural blocks; the rest of the iriliti
			// wood set is split off into building blocks below.
			tabData.accept(SkippitySEverythingModBlocks.SKIBIDI_FLOWER.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_WOOD.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_LOG.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_PLANKS.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_STAIRS.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_SLAB.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_FENCE.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_FENCE_GATE.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_PRESSURE_PLATE.get().asItem());
			tabData.accept(SkippitySEverythingModBlocks.IRILITI_BUTTON.get().asItem());
		}
	}
}
