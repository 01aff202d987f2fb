/*
 * Declares each item of the mod as a static DeferredItem field, all added to one shared item
 * register. Block items go through the private block helper, which takes the item id from the
 * block holder's id path and wraps the block in a plain BlockItem. Other items pass a constructor
 * reference, or a lambda that builds a spawn egg for an entity holder. Loading the class
 * constructs no item: each field only records an id and a supplier, and the suppliers run later,
 * when the game fills the item registry. Static fields initialise from top to bottom, so the
 * register has to exist before any field registers into it.
 */
package net.mcreator.skippityseverything.init;

import net.mcreator.skippityseverything.item.BlueNetheriteArmorItem;
import net.mcreator.skippityseverything.item.BlueNetheriteAxeItem;
import net.mcreator.skippityseverything.item.BlueNetheriteHoeItem;
import net.mcreator.skippityseverything.item.BlueNetheriteItem;
import net.mcreator.skippityseverything.item.BlueNetheritePickaxeItem;
import net.mcreator.skippityseverything.item.BlueNetheriteShovelItem;
import net.mcreator.skippityseverything.item.BlueNetheriteSwordItem;
import net.mcreator.skippityseverything.item.BreadJuiceItem;
import net.mcreator.skippityseverything.item.ByniumKnifeItem;
import net.mcreator.skippityseverything.item.ContinueIItem;
import net.mcreator.skippityseverything.item.ContinueIiItem;
import net.mcreator.skippityseverything.item.CookedGoodlandPorkchopItem;
import net.mcreator.skippityseverything.item.CookedHumanItem;
import net.mcreator.skippityseverything.item.CookedMossCowItem;
import net.mcreator.skippityseverything.item.CowwalkItem;
import net.mcreator.skippityseverything.item.EdgingCompetitionItem;
import net.mcreator.skippityseverything.item.FatItem;
import net.mcreator.skippityseverything.item.FriedChickenItem;
import net.mcreator.skippityseverything.item.GlassItem;
import net.mcreator.skippityseverything.item.GoodlandPorkchopItem;
import net.mcreator.skippityseverything.item.KillersShitItem;
import net.mcreator.skippityseverything.item.MossTrashItem;
import net.mcreator.skippityseverything.item.OilUpItem;
import net.mcreator.skippityseverything.item.PackedNetheriteArmorItem;
import net.mcreator.skippityseverything.item.PackedNetheriteAxeItem;
import net.mcreator.skippityseverything.item.PackedNetheriteHoeItem;
import net.mcreator.skippityseverything.item.PackedNetheriteItem;
import net.mcreator.skippityseverything.item.PackedNetheritePickaxeItem;
import net.mcreator.skippityseverything.item.PackedNetheriteShovelItem;
import net.mcreator.skippityseverything.item.PackedNetheriteSwordItem;
import net.mcreator.skippityseverything.item.RawHumanItem;
import net.mcreator.skippityseverything.item.RawMossCowItem;
import net.mcreator.skippityseverything.item.RoadItem;
import net.mcreator.skippityseverything.item.ShitItem;
import net.mcreator.skippityseverything.item.SilverAxeItem;
import net.mcreator.skippityseverything.item.SilverHoeItem;
import net.mcreator.skippityseverything.item.SilverIngotItem;
import net.mcreator.skippityseverything.item.SilverPickaxeItem;
import net.mcreator.skippityseverything.item.SilverShovelItem;
import net.mcreator.skippityseverything.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. Each field is a handle whose get() returns the item only
 * after registration has run; calling get() earlier throws, because the handle is not yet bound to
 * a value.
 */
public class SkippitySEverythingModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in textual order, and every
	 * later field calls REGISTRY.register, either directly or through block. If this line moved
	 * lower, REGISTRY would still be null at those calls and class loading would fail with a
	 * NullPointerException. Each id registered here is prefixed with this namespace, so
	 * "fried_chicken" becomes skippity_s_everything:fried_chicken.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skippity_s_everything");
	/**
	 * The item id is copied from the block holder rather than written out, so a block item cannot
	 * drift from its block's path. A block whose id path is bynium gives the item
	 * skippity_s_everything:bynium.
	 */
	public static final DeferredItem<Item> BYNIUM = block(SkippitySEverythingModBlocks.BYNIUM);
	public static final DeferredItem<Item> DARK_BIRCH_WOOD = block(SkippitySEverythingModBlocks.DARK_BIRCH_WOOD);
	public static final DeferredItem<Item> DARK_BIRCH_LOG = block(SkippitySEverythingModBlocks.DARK_BIRCH_LOG);
	public static final DeferredItem<Item> DARK_BIRCH_PLANKS = block(SkippitySEverythingModBlocks.DARK_BIRCH_PLANKS);
	public static final DeferredItem<Item> DARK_BIRCH_LEAVES = block(SkippitySEverythingModBlocks.DARK_BIRCH_LEAVES);
	public static final DeferredItem<Item> DARK_BIRCH_STAIRS = block(SkippitySEverythingModBlocks.DARK_BIRCH_STAIRS);
	public static final DeferredItem<Item> DARK_BIRCH_SLAB = block(SkippitySEverythingModBlocks.DARK_BIRCH_SLAB);
	public static final DeferredItem<Item> DARK_BIRCH_FENCE = block(SkippitySEverythingModBlocks.DARK_BIRCH_FENCE);
	public static final DeferredItem<Item> DARK_BIRCH_FENCE_GATE = block(SkippitySEverythingModBlocks.DARK_BIRCH_FENCE_GATE);
	public static final DeferredItem<Item> DARK_BIRCH_PRESSURE_PLATE = block(SkippitySEverythingModBlocks.DARK_BIRCH_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_BIRCH_BUTTON = block(SkippitySEverythingModBlocks.DARK_BIRCH_BUTTON);
	/**
	 * For a plain item, the constructor reference itself is the supplier. The register calls it
	 * during item registration, not at this line, so nothing in the item class runs when this
	 * class loads.
	 */
	public static final DeferredItem<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	public static final DeferredItem<Item> BYNIUM_KNIFE = REGISTRY.register("bynium_knife", ByniumKnifeItem::new);
	public static final DeferredItem<Item> SAND_BUT_COLD = block(SkippitySEverythingModBlocks.SAND_BUT_COLD);
	public static final DeferredItem<Item> COWWALK = REGISTRY.register("cowwalk", CowwalkItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(SkippitySEverythingModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(SkippitySEverythingModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> OIL_UP = REGISTRY.register("oil_up", OilUpItem::new);
	/**
	 * The spawn egg takes the entity type as a holder, not as a resolved value, so it does not
	 * matter that the entity registry is not filled when this line runs. The two ints are the
	 * egg's base and highlight colours as packed integers. They print as negative numbers whenever
	 * the top byte is set, because Java ints are signed.
	 */
	public static final DeferredItem<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.DIAMOND_CHICKEN, -16776961, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> EDGING_COMPETITION = REGISTRY.register("edging_competition", EdgingCompetitionItem::new);
	public static final DeferredItem<Item> BREAD_JUICE = REGISTRY.register("bread_juice", BreadJuiceItem::new);
	public static final DeferredItem<Item> DEEZ_WOOD = block(SkippitySEverythingModBlocks.DEEZ_WOOD);
	public static final DeferredItem<Item> DEEZ_LOG = block(SkippitySEverythingModBlocks.DEEZ_LOG);
	public static final DeferredItem<Item> DEEZ_PLANKS = block(SkippitySEverythingModBlocks.DEEZ_PLANKS);
	public static final DeferredItem<Item> DEEZ_LEAVES = block(SkippitySEverythingModBlocks.DEEZ_LEAVES);
	public static final DeferredItem<Item> DEEZ_STAIRS = block(SkippitySEverythingModBlocks.DEEZ_STAIRS);
	public static final DeferredItem<Item> DEEZ_SLAB = block(SkippitySEverythingModBlocks.DEEZ_SLAB);
	public static final DeferredItem<Item> DEEZ_FENCE = block(SkippitySEverythingModBlocks.DEEZ_FENCE);
	public static final DeferredItem<Item> DEEZ_FENCE_GATE = block(SkippitySEverythingModBlocks.DEEZ_FENCE_GATE);
	public static final DeferredItem<Item> DEEZ_PRESSURE_PLATE = block(SkippitySEverythingModBlocks.DEEZ_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEZ_BUTTON = block(SkippitySEverythingModBlocks.DEEZ_BUTTON);
	public static final DeferredItem<Item> EBOHLO_WOOD = block(SkippitySEverythingModBlocks.EBOHLO_WOOD);
	public static final DeferredItem<Item> EBOHLO_LOG = block(SkippitySEverythingModBlocks.EBOHLO_LOG);
	public static final DeferredItem<Item> EBOHLO_PLANKS = block(SkippitySEverythingModBlocks.EBOHLO_PLANKS);
	public static final DeferredItem<Item> EBOHLO_LEAVES = block(SkippitySEverythingModBlocks.EBOHLO_LEAVES);
	public static final DeferredItem<Item> EBOHLO_STAIRS = block(SkippitySEverythingModBlocks.EBOHLO_STAIRS);
	public static final DeferredItem<Item> EBOHLO_SLAB = block(SkippitySEverythingModBlocks.EBOHLO_SLAB);
	public static final DeferredItem<Item> EBOHLO_FENCE = block(SkippitySEverythingModBlocks.EBOHLO_FENCE);
	public static final DeferredItem<Item> EBOHLO_FENCE_GATE = block(SkippitySEverythingModBlocks.EBOHLO_FENCE_GATE);
	public static final DeferredItem<Item> EBOHLO_PRESSURE_PLATE = block(SkippitySEverythingModBlocks.EBOHLO_PRESSURE_PLATE);
	public static final DeferredItem<Item> EBOHLO_BUTTON = block(SkippitySEverythingModBlocks.EBOHLO_BUTTON);
	/**
	 * The five tools of one material are separate entries, each with its own id string. Changing a
	 * string changes the saved id, so stacks already stored in worlds under the old name no longer
	 * match any item.
	 */
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * Block items and plain items can be interleaved freely. What an entry gets depends on which
	 * path it takes, block(...) or REGISTRY.register(...), not on where it sits in the list.
	 */
	public static final DeferredItem<Item> FROZEN_DIRT = block(SkippitySEverythingModBlocks.FROZEN_DIRT);
	public static final DeferredItem<Item> MUSHROOM_LOG = block(SkippitySEverythingModBlocks.MUSHROOM_LOG);
	public static final DeferredItem<Item> MUSHROOM_LEAVES = block(SkippitySEverythingModBlocks.MUSHROOM_LEAVES);
	/**
	 * Like every egg here, it builds its own fresh Item.Properties inside the lambda, so no two
	 * items share a properties object.
	 */
	public static final DeferredItem<Item> NIBLOOM_SPAWN_EGG = REGISTRY.register("nibloom_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.NIBLOOM, -14869219, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MOSS_TRASH = REGISTRY.register("moss_trash", MossTrashItem::new);
	public static final DeferredItem<Item> RAW_MOSS_COW = REGISTRY.register("raw_moss_cow", RawMossCowItem::new);
	public static final DeferredItem<Item> COOKED_MOSS_COW = REGISTRY.register("cooked_moss_cow", CookedMossCowItem::new);
	public static final DeferredItem<Item> MOSS_COW_SPAWN_EGG = REGISTRY.register("moss_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.MOSS_COW, -16715906, -10839929, new Item.Properties()));
	/**
	 * Block items such as PACKED_NETHERITE_BLOCK two lines below are still registered through
	 * block(), even when they sit among plain items. They are given the same id as their block.
	 */
	public static final DeferredItem<Item> PACKED_NETHERITE_INGOT = REGISTRY.register("packed_netherite_ingot", PackedNetheriteItem::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_BLOCK = block(SkippitySEverythingModBlocks.PACKED_NETHERITE_BLOCK);
	/**
	 * Like the other tool fields, it passes no tier or damage values at this line. Whatever the
	 * tool's stats are, they come from the item class named in the constructor reference.
	 */
	public static final DeferredItem<Item> PACKED_NETHERITE_PICKAXE = REGISTRY.register("packed_netherite_pickaxe", PackedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_AXE = REGISTRY.register("packed_netherite_axe", PackedNetheriteAxeItem::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_SWORD = REGISTRY.register("packed_netherite_sword", PackedNetheriteSwordItem::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_SHOVEL = REGISTRY.register("packed_netherite_shovel", PackedNetheriteShovelItem::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_HOE = REGISTRY.register("packed_netherite_hoe", PackedNetheriteHoeItem::new);
	/**
	 * Each armor slot is its own nested class of one armor item type, so a full set takes four
	 * registrations with four ids. The slot is chosen by which nested constructor is referenced,
	 * not by an argument.
	 */
	public static final DeferredItem<Item> PACKED_NETHERITE_ARMOR_HELMET = REGISTRY.register("packed_netherite_armor_helmet", PackedNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("packed_netherite_armor_chestplate",
			PackedNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("packed_netherite_armor_leggings", PackedNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PACKED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("packed_netherite_armor_boots", PackedNetheriteArmorItem.Boots::new);
	/**
	 * This block repeats the packed netherite layout above with its own classes and ids. It has an
	 * ingot, a block item made through block(), five tools and four armor pieces, eleven entries
	 * in all.
	 */
	public static final DeferredItem<Item> BLUE_NETHERITE_INGOT = REGISTRY.register("blue_netherite_ingot", BlueNetheriteItem::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_BLOCK = block(SkippitySEverythingModBlocks.BLUE_NETHERITE_BLOCK);
	public static final DeferredItem<Item> BLUE_NETHERITE_PICKAXE = REGISTRY.register("blue_netherite_pickaxe", BlueNetheritePickaxeItem::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_AXE = REGISTRY.register("blue_netherite_axe", BlueNetheriteAxeItem::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_SWORD = REGISTRY.register("blue_netherite_sword", BlueNetheriteSwordItem::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_SHOVEL = REGISTRY.register("blue_netherite_shovel", BlueNetheriteShovelItem::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_HOE = REGISTRY.register("blue_netherite_hoe", BlueNetheriteHoeItem::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_ARMOR_HELMET = REGISTRY.register("blue_netherite_armor_helmet", BlueNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("blue_netherite_armor_chestplate", BlueNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("blue_netherite_armor_leggings", BlueNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("blue_netherite_armor_boots", BlueNetheriteArmorItem.Boots::new);
	/**
	 * The egg's entity holder comes from the entities class. Its id and this egg's id are separate
	 * strings, so the egg only links to its mob through the holder passed here.
	 */
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.HUMAN, -16711936, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HUMAN_TWO_SPAWN_EGG = REGISTRY.register("human_two_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.HUMAN_TWO, -65281, -10066330, new Item.Properties()));
	/**
	 * Flower and material blocks still go through block(). Their items get default properties, the
	 * same as every other block item in this class.
	 */
	public static final DeferredItem<Item> SKIBIDI_FLOWER = block(SkippitySEverythingModBlocks.SKIBIDI_FLOWER);
	public static final DeferredItem<Item> RAW_HUMAN = REGISTRY.register("raw_human", RawHumanItem::new);
	public static final DeferredItem<Item> COOKED_HUMAN = REGISTRY.register("cooked_human", CookedHumanItem::new);
	/**
	 * FAT and FAT_BLOCK are separate entries: one is a plain item class and the other is a
	 * BlockItem for a block. Their ids differ, "fat" and the block's own path, so they do not
	 * collide.
	 */
	public static final DeferredItem<Item> FAT = REGISTRY.register("fat", FatItem::new);
	public static final DeferredItem<Item> FAT_BLOCK = block(SkippitySEverythingModBlocks.FAT_BLOCK);
	public static final DeferredItem<Item> HUMAN_THREE_SPAWN_EGG = REGISTRY.register("human_three_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.HUMAN_THREE, -13238273, -14866632, new Item.Properties()));
	public static final DeferredItem<Item> GOODLAND_PORKCHOP = REGISTRY.register("goodland_porkchop", GoodlandPorkchopItem::new);
	public static final DeferredItem<Item> COOKED_GOODLAND_PORKCHOP = REGISTRY.register("cooked_goodland_porkchop", CookedGoodlandPorkchopItem::new);
	public static final DeferredItem<Item> GOODLAND_PIG_SPAWN_EGG = REGISTRY.register("goodland_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.GOODLAND_PIG, -15400874, -15212343, new Item.Properties()));
	public static final DeferredItem<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.PIGMAN, -14352385, -3801089, new Item.Properties()));
	/**
	 * The wood set follows the same ten-entry pattern as the other wood sets above. These are
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button, each
	 * the BlockItem of the matching block holder.
	 */
	public static final DeferredItem<Item> IRILITI_WOOD = block(SkippitySEverythingModBlocks.IRILITI_WOOD);
	public static final DeferredItem<Item> IRILITI_LOG = block(SkippitySEverythingModBlocks.IRILITI_LOG);
	public static final DeferredItem<Item> IRILITI_PLANKS = block(SkippitySEverythingModBlocks.IRILITI_PLANKS);
	public static final DeferredItem<Item> IRILITI_LEAVES = block(SkippitySEverythingModBlocks.IRILITI_LEAVES);
	public static final DeferredItem<Item> IRILITI_STAIRS = block(SkippitySEverythingModBlocks.IRILITI_STAIRS);
	public static final DeferredItem<Item> IRILITI_SLAB = block(SkippitySEverythingModBlocks.IRILITI_SLAB);
	public static final DeferredItem<Item> IRILITI_FENCE = block(SkippitySEverythingModBlocks.IRILITI_FENCE);
	public static final DeferredItem<Item> IRILITI_FENCE_GATE = block(SkippitySEverythingModBlocks.IRILITI_FENCE_GATE);
	public static final DeferredItem<Item> IRILITI_PRESSURE_PLATE = block(SkippitySEverythingModBlocks.IRILITI_PRESSURE_PLATE);
	public static final DeferredItem<Item> IRILITI_BUTTON = block(SkippitySEverythingModBlocks.IRILITI_BUTTON);
	/**
	 * Both colour arguments are -1, which has every bit set. The egg's base and highlight are
	 * therefore the same colour, and the highlight cannot be told apart from the base.
	 */
	public static final DeferredItem<Item> HUMAN_BRUTE_SPAWN_EGG = REGISTRY.register("human_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.HUMAN_BRUTE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DISC_BLOCK = block(SkippitySEverythingModBlocks.DISC_BLOCK);
	public static final DeferredItem<Item> KILLERS_SHIT = REGISTRY.register("killers_shit", KillersShitItem::new);
	/**
	 * Every id passed in this class is distinct. A second register call with an id already used in
	 * this register fails, so a new entry needs an unused path.
	 */
	public static final DeferredItem<Item> SHIT = REGISTRY.register("shit", ShitItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SHIT = block(SkippitySEverythingModBlocks.BLOCK_OF_SHIT);
	public static final DeferredItem<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.KILLER, -65482, -28205, new Item.Properties()));
	public static final DeferredItem<Item> EXTREME_KILLER_SPAWN_EGG = REGISTRY.register("extreme_killer_spawn_egg",
			() -> new DeferredSpawnEggItem(SkippitySEverythingModEntities.EXTREME_KILLER, -23864, -14345963, new Item.Properties()));
	/**
	 * The two classes referenced here are distinct, so these are two separate items with two ids,
	 * even though their names differ only in the numeral.
	 */
	public static final DeferredItem<Item> CONTINUE_I = REGISTRY.register("continue_i", ContinueIItem::new);
	public static final DeferredItem<Item> CONTINUE_II = REGISTRY.register("continue_ii", ContinueIiItem::new);
	public static final DeferredItem<Item> ROAD = REGISTRY.register("road", RoadItem::new);
	/**
	 * The id "glass" is registered in this mod's namespace, so it does not collide with a vanilla
	 * item of the same path. The two ids differ in their prefix, and lookups by full id keep them
	 * apart.
	 */
	public static final DeferredItem<Item> GLASS = REGISTRY.register("glass", GlassItem::new);
	/**
	 * This last field still runs after REGISTRY, so it registers like every field above. A new
	 * field added below it needs nothing else to be initialised in time.
	 */
	public static final DeferredItem<Item> GRASSY_CONCRETE = block(SkippitySEverythingModBlocks.GRASSY_CONCRETE);

	/**
	 * The helper is static because it is called from static field initialisers. It can be declared
	 * after the fields, because method order has no effect on initialisation; only REGISTRY has to
	 * be set by the time it runs. The parameter is typed as a block holder, so only blocks wrapped
	 * in a DeferredHolder can be passed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath keeps only the path of the block's id and drops its namespace, so the item
		// always lands in this register's namespace. block.get() sits inside the lambda, so it
		// runs only when items are being registered. The block registry is filled before the item
		// registry, so the holder is bound by then. Calling get() directly at this line would
		// throw, because nothing is bound while the class loads. Each BlockItem gets default
		// properties, for example a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
