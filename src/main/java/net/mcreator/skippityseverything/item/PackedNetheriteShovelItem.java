/*
 * Defines a shovel whose private anonymous Tier gives durability, mining speed, harvest limit,
 * enchantability and repair item. The constructor reuses that tier to build attack damage and
 * speed through DiggerItem.createAttributes.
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

public class PackedNetheriteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6093;
		}

		public float getSpeed() {
			// The mining speed of 13.5 applies only to blocks that shovels are effective on.
			return 13.5f;
		}

		public float getAttackDamageBonus() {
			// Zero, so the 18.5 passed in the constructor is the whole weapon damage added on top
			// of the base.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with the shovel, so it harvests like an
			// iron tool.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SkippitySEverythingModItems.PACKED_NETHERITE_INGOT.get()));
		}
	};

	public PackedNetheriteShovelItem() {
		// Damage 18.5 plus base 1 gives 19.5; speed 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 18.5f, -2.5f)));
	}
}
