/*
 * Defines an axe whose tool tier gives very high durability and mining speed, iron-level
 * harvesting and anvil repair with a blue netherite ingot; the constructor feeds that same tier
 * into both AxeItem and its attribute modifiers.
 */
package net.mcreator.skippityseverything.item;

import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlueNetheriteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 18079;
		}

		public float getSpeed() {
			return 40.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up only when repair is checked, so its registry entry must exist
			// by then rather than at class load.
			return Ingredient.of(new ItemStack(SkippitySEverythingModItems.BLUE_NETHERITE_INGOT.get()));
		}
	};

	public BlueNetheriteAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 89, -1.75f)));
	}
}
