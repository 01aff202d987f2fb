/*
 * Defines a shovel whose tier, passed both to ShovelItem and to the attribute builder, sets
 * durability, mining speed, harvest level and repair material.
 */
package net.mcreator.skippityseverything.item;

import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlueNetheriteShovelItem extends ShovelItem {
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
			return Ingredient.of(new ItemStack(SkippitySEverythingModItems.BLUE_NETHERITE_INGOT.get()));
		}
	};

	public BlueNetheriteShovelItem() {
		// The 57.5 is added to the player's base attack damage of 1 and the -1.75 to the base
		// attack speed of 4, giving 58.5 damage and 2.25 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 57.5f, -1.75f)));
	}
}
