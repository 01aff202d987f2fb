/*
 * JUnit checks that boot the mod once through Main and then compare what loading built against
 * expected values. They read registries, item and block properties, classpath resources, and the
 * tab, trade, renderer and colour results Main collects. Covered are blocks, tools, armour, foods,
 * discs, sounds, tabs, mobs, leaf colours and the disc seller profession. Most checks write the
 * expected data as a space-separated row and rebuild the same string from live objects, so a
 * failure shows both rows side by side. The helpers modEntries, item and resource find entries in
 * the mod's namespace and read files from the classpath.
 */
package net.mcreator.skippityseverything;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.mcreator.skippityseverything.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class SkippitySEverythingModTest {
	/**
	 * Main.load caches its result, so later load calls in the same run, including those from other
	 * test classes, return this same instance.
	 */
	static Main game;

	@BeforeAll
	static void boot() throws Exception {
		// Posting the registry and start-up events happens here once. The tests below only read
		// what it built.
		game = Main.load();
	}

	/**
	 * Keeps only ids in the skippity_s_everything namespace and maps each one to its entry, so
	 * vanilla entries in the same registry are not counted.
	 */
	static <T> List<T> modEntries(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = Registry.of(key);
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("skippity_s_everything")).map(registry::get).toList();
	}

	static Item item(String path) {
		// Takes a bare path such as silver_sword and adds the mod namespace itself.
		return Registry.of(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", path));
	}

	static String resource(String path) throws Exception {
		try (InputStream in = SkippitySEverythingModTest.class.getResourceAsStream(path)) {
			// A missing file fails here, with the path as the message, rather than as a
			// NullPointerException on readAllBytes.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The raw ResourceKey cast lets one stream call modEntries for registries with different
	 * element types.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadBuildsEveryEntryOfEveryRegister() {
		// sound events, armor materials, blocks, items, entity types, POI types, professions, tabs
		assertEquals(List.of(12, 2, 54, 111, 12, 1, 1, 5), Main.REGISTRY_ORDER.stream().map(key -> modEntries((ResourceKey) key).size()).toList());
		// Of the 111 items, 54 are block items (one per block) and 11 are spawn eggs, which leaves
		// 46 others.
		assertEquals(54, modEntries(Registries.ITEM).stream().filter(BlockItem.class::isInstance).count());
		assertEquals(11, modEntries(Registries.ITEM).stream().filter(DeferredSpawnEggItem.class::isInstance).count());
	}

	@Test
	void blocksHaveTheirSoundStrengthToolRuleAndLightBlocking() throws Exception {
		// id, sound, hardness, resistance, needs the right tool for drops, light blocked
		for (String row : List.of("bynium STONE 3.0 6.0 true 15", "silver_ore STONE 3.0 3.0 true 15", "silver_block METAL 5.0 6.0 true 15",
				"dark_birch_planks WOOD 2.0 3.0 false 15", "iriliti_leaves GRASS 0.2 0.2 false 0", "blue_netherite_block METAL 450.0 10800.0 false 15",
				"fat_block SLIME_BLOCK 0.2 5.0 false 15", "grassy_concrete STONE 0.9 10.0 true 15", "mushroom_leaves GRASS 0.3 10.0 false 15")) {
			String id = row.split(" ")[0];
			Block block = Registry.of(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", id));
			// Stays empty if no SoundType field matches the block's sound, so the row comparison
			// fails with a readable diff.
			String sound = "";
			for (java.lang.reflect.Field field : SoundType.class.getFields())
				sound = field.get(null) == block.properties.soundType ? field.getName() : sound;
			// Floats print in Java's form, so rows must write 3.0 and 450.0 rather than 3 and 450.
			// Light blocking is read from the default state with a null level and position.
			assertEquals(row, String.join(" ", id, sound, "" + block.properties.destroyTime, "" + block.properties.explosionResistance, "" + block.properties.requiresCorrectToolForDrops,
					"" + block.defaultBlockState().getLightBlock(null, null)));
		}
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndIsTheBlocksItem() {
		for (Block block : modEntries(Registries.BLOCK)) {
			Item item = block.asItem();
			assertInstanceOf(BlockItem.class, item);
			// The block and its item must share one id, e.g. silver_ore in both the block and item
			// registries.
			assertEquals(Registry.of(Registries.BLOCK).getKey(block), Registry.of(Registries.ITEM).getKey(item));
		}
	}

	@Test
	void toolsHaveTheirTierAndAttack() {
		// id, repair item: uses, speed, enchantment, harvest limit, attack damage, attack speed
		for (String row : List.of("silver_sword silver_ingot: 500 7.0 18 incorrect_for_iron_tool 3.0 -2.4","silver_shovel silver_ingot: 500 7.0 18 incorrect_for_iron_tool 1.5 -3.0", "bynium_knife bynium: 250 6.0 14 incorrect_for_stone_tool 2.0 -1.5",
				"packed_netherite_hoe packed_netherite_ingot: 6093 13.5 30 incorrect_for_netherite_tool 2.0 0.5", "blue_netherite_pickaxe blue_netherite_ingot: 18279 40.5 60 incorrect_for_iron_tool 53.0 -1.75")) {
			// Splitting on a space or a colon turns "silver_sword silver_ingot: 500 …" into
			// silver_sword, silver_ingot, an empty string, then the numbers. Only v[0] and v[1]
			// are read back.
			String[] v = row.split("[ :]");
			// Throws ClassCastException for an id that is not a tiered tool.
			TieredItem tool = (TieredItem) item(v[0]);
			Tier tier = tool.getTier();
			// Durability must come from the tier, e.g. a maximum damage of 6093 for the packed
			// netherite hoe.
			assertEquals(tier.getUses(), tool.properties.maxDamage);
			// Checked separately because the rebuilt row copies the repair id from the row itself
			// and so could never catch a wrong ingredient.
			assertTrue(tier.getRepairIngredient().test(new ItemStack(item(v[1]))), row);
			// Attack values are the modifier amounts passed to createAttributes, without the
			// player's base: the hoe row reads 2.0 and 0.5, not 3 and 4.5.
			assertEquals(row, v[0] + " " + v[1] + ": " + tier.getUses() + " " + tier.getSpeed() + " " + tier.getEnchantmentValue() + " " + tier.getIncorrectBlocksForDrops().location().getPath() + " "
					+ (float) tool.properties.attributes.attackDamage() + " " + (float) tool.properties.attributes.attackSpeed());
		}
	}

	@Test
	void armorSetsHaveTheirDefenseDurabilityAndMaterial() {
		// set, defense/durability of helmet, chestplate, leggings and boots, toughness, knockback resistance, enchantment
		for (String row : List.of("packed_netherite 4/1221 9/1776 7/1665 4/1443 4.0 0.2 30", "blue_netherite 6/3663 12/5328 10/4995 6/4329 6.0 0.3 60")) {
			// actual starts as the set name and gains one "defense/durability" pair per slot in
			// helmet, chestplate, leggings, boots order, matching the row.
			String set = row.split(" ")[0], actual = set;
			ArmorMaterial material = null;
			for (String slot : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem piece = (ArmorItem) item(set + "_armor_" + slot);
				actual += " " + piece.getDefense() + "/" + piece.properties.maxDamage;
				// Each piece overwrites material, so the boots' material is the one printed. The
				// row assumes all four pieces share it.
				material = piece.getMaterial().value();
			}
			assertEquals(row, actual + " " + material.toughness() + " " + material.knockbackResistance() + " " + material.enchantmentValue());
			// The material holds its repair ingredient behind a supplier. The set's ingot is
			// expected at set_ingot, e.g. blue_netherite_ingot.
			assertTrue(material.repairIngredient().get().test(new ItemStack(item(set + "_ingot"))), set);
		}
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		// Saturation is nutrition × modifier × 2, e.g. raw_moss_cow gives 3 × 0.3 × 2 = 1.8.
		for (String row : List.of("fried_chicken 6 7.2", "raw_moss_cow 3 1.8", "cooked_moss_cow 8 12.8", "raw_human 2 1.2", "cooked_human 6 7.2", "goodland_porkchop 3 1.8", "cooked_goodland_porkchop 8 12.8")) {
			String id = row.split(" ")[0];
			FoodProperties food = item(id).properties.food;
			// Rounding to one decimal hides the float error in that product before comparing.
			assertEquals(row, id + " " + food.nutrition() + " " + Math.round(food.saturation() * 10) / 10.0);
		}
	}

	@Test
	void eachDiscPlaysARegisteredSoundThroughItsSongFile() throws Exception {
		for (String row : List.of("cowwalk music.disc.cowwalk", "oil_up music.play.oilup", "edging_competition music.play.ec", "bread_juice music.play.bj", "continue_i disc.continue.i",
				"continue_ii disc.continue.ii", "road disc.roads", "glass disc.glass")) {
			String disc = row.split(" ")[0];
			// The song key gives the data file path, e.g. skippity_s_everything:road becomes
			// /data/skippity_s_everything/jukebox_song/road.json.
			ResourceLocation song = item(disc).properties.jukeboxSong.location();
			// Takes the first sound_event in the mod namespace written with exactly this spacing.
			// Any other spacing or namespace makes find fail.
			Matcher event = Pattern.compile("\"sound_event\": \"skippity_s_everything:([^\"]+)\"").matcher(resource("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"));
			assertTrue(event.find(), row);
			assertEquals(row, disc + " " + event.group(1));
			// The event named in the JSON must also be registered, so a typo in the file fails
			// here.
			assertNotNull(Registry.of(Registries.SOUND_EVENT).get(ResourceLocation.fromNamespaceAndPath("skippity_s_everything", event.group(1))), row);
		}
	}

	@Test
	void eachSoundEventHasItsDefinitionAndItsFilesExist() throws Exception {
		String sounds = resource("/assets/skippity_s_everything/sounds.json");
		// Every id in the sound event registry must appear in sounds.json as a key that opens a
		// sounds list.
		for (ResourceLocation id : Registry.of(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\""), id.toString());
		Matcher file = Pattern.compile("\"skippity_s_everything:([^\"]+)\"").matcher(sounds);
		// Walks the first 12 namespaced strings in sounds.json as file names. Each must exist as
		// an .ogg under sounds/, and resource fails the test if one is missing.
		for (int files = 0; files < 12; files++) {
			assertTrue(file.find());
			resource("/assets/skippity_s_everything/sounds/" + file.group(1) + ".ogg");
		}
	}

	@Test
	void creativeTabsComeInOrderWithTheirItemsAndTitles() throws Exception {
		String lang = resource("/assets/skippity_s_everything/lang/en_us.json");
		// Row fields are tab id, item count, first item and last item, listed in the order the
		// tabs are expected to be registered.
		List<String> order = List.of("alob_blocks 43 bynium grassy_concrete", "alob_items 15 fried_chicken shit", "alob_tools 20 bynium_knife blue_netherite_armor_boots", "alob_discs 8 cowwalk glass",
				"alob_mobs 11 diamond_chicken_spawn_egg extreme_killer_spawn_egg");
		// Tabs are compared by position, so the registry's key order must match the order above.
		List<ResourceLocation> tabs = List.copyOf(Registry.of(Registries.CREATIVE_MODE_TAB).keySet());
		for (int i = 0; i < order.size(); i++) {
			String[] v = order.get(i).split(" ");
			assertEquals(v[0], tabs.get(i).getPath());
			CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).get(tabs.get(i));
			// The first tab has no predecessor. Each later tab must be placed after the one before
			// it, e.g. alob_items after alob_blocks.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1)), tab.tabsBefore);
			assertTrue(lang.contains("\"" + tab.displayName.getString() + "\""), v[0]);
			// Contents come from Main's buildTab: the tab's displayItems plus anything that
			// BuildCreativeModeTabContentsEvent listeners add.
			List<ItemStack> contents = game.tabContents.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabs.get(i)));
			assertEquals(Integer.parseInt(v[1]), contents.size(), v[0]);
			assertSame(item(v[2]), contents.get(0).getItem());
			assertSame(item(v[3]), contents.get(contents.size() - 1).getItem());
		}
	}

	@Test
	void vanillaTabsGainTheFlowerAndIrilitiSetAndOtherTabsStayAsTheyWere() {
		// Main builds vanilla tabs from an empty list, so these lists hold only what the mod adds,
		// in order.
		List<Item> natural = game.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(item("skibidi_flower"), item("iriliti_leaves")), natural);
		List<Item> building = game.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(ItemStack::getItem).toList();
		// Expects iriliti_wood, iriliti_log and so on up to iriliti_button, in exactly this order.
		assertEquals(Arrays.stream("wood log planks stairs slab fence fence_gate pressure_plate button".split(" ")).map(part -> item("iriliti_" + part)).toList(), building);
		// For the mod's own blocks and mobs tabs, the event must add nothing beyond displayItems.
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(SkippitySEverythingModTabs.ALOB_BLOCKS, SkippitySEverythingModTabs.ALOB_MOBS))
			assertEquals(tab.get().displayItems, game.tabContents.get(tab.getKey()));
	}

	@Test
	void eachSpawnEggMakesItsMobWithAttributesGoalsAndATexturedRenderer() throws Exception {
		List<String> mobs = new ArrayList<>();
		for (Item egg : modEntries(Registries.ITEM).stream().filter(DeferredSpawnEggItem.class::isInstance).toList()) {
			// The entity type comes from the egg via getType on a fresh stack of that egg.
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
			// Throws ClassCastException if an egg makes an entity that is not a Mob.
			Mob mob = (Mob) type.create(game.level);
			// Goal and target goals are counted together, e.g. 4 for killer.
			mobs.add(Registry.of(Registries.ENTITY_TYPE).getKey(type).getPath() + " " + mob.getMaxHealth() + " " + mob.getAttributeValue(Attributes.MOVEMENT_SPEED) + " "
					+ (mob.goalSelector.getAvailableGoals().size() + mob.targetSelector.getAvailableGoals().size()));
			// The texture that the registered renderer returns for this mob must exist as a
			// classpath resource under /assets/.
			ResourceLocation texture = game.renderer(type).getTextureLocation(mob);
			resource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
		// id, health, speed, goals: the chicken, cows and pig keep their parent's
		assertEquals(List.of("diamond_chicken 4.0 0.25 0", "nibloom 10.0 0.2 0", "moss_cow 10.0 0.2 0", "human 20.0 0.3 3", "human_two 20.0 0.3 3", "human_three 20.0 0.3 3", "goodland_pig 10.0 0.25 0",
				"pigman 20.0 0.25 4", "human_brute 50.0 0.3 4", "killer 30.0 0.3 4", "extreme_killer 80.0 0.35 4"), mobs);
	}

	@Test
	void irilitiLeavesTakeTheFoliageColourOfThePlaceOrTheDefault() {
		Block leaves = SkippitySEverythingModBlocks.IRILITI_LEAVES.get();
		// Only the iriliti leaves may have a colour handler.
		assertEquals(Set.of(leaves), game.blockColors.colors.keySet());
		// A world whose foliage resolver always gives 0x3A7F2B and whose other resolvers give 0.
		BlockAndTintGetter world = (pos, resolver) -> resolver == BiomeColors.FOLIAGE_COLOR_RESOLVER ? 0x3A7F2B : 0;
		// With both a world and a position, the handler returns the foliage colour of the place.
		assertEquals(0x3A7F2B, game.blockColors.colors.get(leaves).getColor(leaves.defaultBlockState(), world, new BlockPos(1, 64, 1), 0));
		assertEquals(4764952, game.blockColors.colors.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0));
		// A world without a position still falls back to the default, so the handler needs both to
		// use the biome.
		assertEquals(4764952, game.blockColors.colors.get(leaves).getColor(leaves.defaultBlockState(), world, null, 0));
	}

	@Test
	void discSellerWorksAtTheDiscBlockAndSellsFourDiscsWhileOtherProfessionsGetNothing() throws Exception {
		VillagerProfession seller = SkippitySEverythingModVillagerProfessions.DISC_SELLER.get();
		// Both the held and the acquirable job site predicates must accept the profession's own
		// POI holder.
		assertTrue(seller.heldJobSite().test(SkippitySEverythingModVillagerProfessions.DISC_SELLER_POI));
		assertTrue(seller.acquirableJobSite().test(SkippitySEverythingModVillagerProfessions.DISC_SELLER_POI));
		assertTrue(SkippitySEverythingModVillagerProfessions.DISC_SELLER_POI.get().is(SkippitySEverythingModBlocks.DISC_BLOCK.get().defaultBlockState()));
		assertSame(SkippitySEverythingModSounds.VILLAGER_NOTIFY.get(), seller.workSound());
		// The POI must also be listed, checked as text, in the acquirable_job_site tag file.
		assertTrue(resource("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").contains("\"skippity_s_everything:disc_seller\""));
		List<String> offers = new ArrayList<>();
		// Trades come from Main's map, with levels 1 to 5 in order. getOffer gets a null entity
		// and a null random source, so these listings must build their offers without them.
		game.trades.get(seller).forEach((level, listings) -> listings.forEach(listing -> offers.add(level + ": " + listing.getOffer(null, null))));
		assertEquals(List.of("1: 2 minecraft:emerald + 8 skippity_s_everything:fat -> 1 skippity_s_everything:oil_up (10 uses, 5 xp)",
				"1: 2 minecraft:emerald + 6 skippity_s_everything:fat -> 1 skippity_s_everything:bread_juice (10 uses, 5 xp)",
				"2: 2 minecraft:emerald + 7 skippity_s_everything:fat -> 1 skippity_s_everything:cowwalk (10 uses, 5 xp)",
				"2: 6 minecraft:emerald + 18 skippity_s_everything:fat -> 1 skippity_s_everything:edging_competition (10 uses, 5 xp)"), offers);
		// A profession that no mod listener can match. Every level must stay empty for it, so the
		// trade listener must filter by profession.
		VillagerProfession other = new VillagerProfession("farmer", poi -> false, poi -> false, com.google.common.collect.ImmutableSet.of(), com.google.common.collect.ImmutableSet.of(), null);
		Main.trades(other).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}
}
