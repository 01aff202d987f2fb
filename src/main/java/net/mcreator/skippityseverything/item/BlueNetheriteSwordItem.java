/*
 * Defines a sword with a high-durability tier repaired with a blue netherite ingot; the tier is
 * handed both to SwordItem and to the attribute builder that sets its damage and swing speed.
 */
package net.mcreator.skippityseverything.item;

import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlueNetheriteSwordItem extends SwordItem {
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

	public BlueNetheriteSwordItem() {
		// Damage 71 plus the tier's zero bonus on a base of 1 gives 72, and speed 0.5 on a base of
		// 4 gives 4.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 71, 0.5f)));
	}
}
