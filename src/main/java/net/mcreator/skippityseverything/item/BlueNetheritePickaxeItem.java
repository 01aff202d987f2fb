/*
 * A pickaxe on its own tier. It shares the blue tools' mining speed, enchantability, harvest level
 * and repair ingot but has more durability. Its constructor sets damage and attack speed.
 */
package net.mcreator.skippityseverything.item;

import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlueNetheritePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability is 18279, 200 more than the 18079 each other blue tool sets in its own
			// tier.
			return 18279;
		}

		public float getSpeed() {
			// Multiplies mining speed on blocks a pickaxe is effective on.
			return 40.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// As with iron, blocks in this tag drop nothing when mined with this pickaxe, so it cannot
		// harvest anything that needs a diamond tool.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// The ingredient is rebuilt from the registered ingot each time an anvil asks for it.
			return Ingredient.of(new ItemStack(SkippitySEverythingModItems.BLUE_NETHERITE_INGOT.get()));
		}
	};

	public BlueNetheritePickaxeItem() {
		// Damage 53 plus base 1 gives 54; speed 4 − 1.75 = 2.25 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 53, -1.75f)));
	}
}
