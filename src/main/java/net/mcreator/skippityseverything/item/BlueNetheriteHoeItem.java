/*
 * A hoe on its own tier with 18079 uses, a 40.5 mining-speed multiplier, enchantability 60 and
 * repair with BLUE_NETHERITE_INGOT. Its constructor sets damage and attack speed.
 */
package net.mcreator.skippityseverything.item;

import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlueNetheriteHoeItem extends HoeItem {
	/**
	 * One static tier instance, read by the tool itself and by the attribute builder in the
	 * constructor.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 18079;
		}

		public float getSpeed() {
			return 40.5f;
		}

		// Zero, so the damage passed in the constructor is the whole bonus the item adds.
		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when broken with this hoe, which matches iron tool
		// harvest levels.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up on every call, so the item must already be registered
			// whenever an anvil checks a repair.
			return Ingredient.of(new ItemStack(SkippitySEverythingModItems.BLUE_NETHERITE_INGOT.get()));
		}
	};

	public BlueNetheriteHoeItem() {
		// Damage 8 plus base 1 gives 9; speed 4 + 2.75 = 6.75 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, 2.75f)));
	}
}
