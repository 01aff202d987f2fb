/*
 * Defines an axe whose private anonymous Tier supplies durability, mining speed, harvest limit,
 * enchantability and repair item. The constructor passes that same tier to
 * DiggerItem.createAttributes to build the attack damage and speed.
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

public class PackedNetheriteAxeItem extends AxeItem {
	/**
	 * Built once when the class loads and used twice: as the axe's tier and as input to its attack
	 * attributes.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Becomes the axe's maximum damage, so it breaks after 6093 points of wear.
			return 6093;
		}

		public float getSpeed() {
			return 13.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// The netherite drop tag lets this axe harvest whatever netherite tools can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SkippitySEverythingModItems.PACKED_NETHERITE_INGOT.get()));
		}
	};

	public PackedNetheriteAxeItem() {
		// Damage 29 plus base 1 gives 30; speed 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 29, -2.5f)));
	}
}
