/*
 * Defines a pickaxe from a private anonymous Tier that fixes durability, mining speed, harvest
 * limit, enchantability and repair item. That tier is then reused in DiggerItem.createAttributes
 * for attack damage and speed.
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

public class PackedNetheritePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Sets the pickaxe's maximum damage: 6093 points of wear before it breaks.
			return 6093;
		}

		public float getSpeed() {
			return 13.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Harvest level follows the iron drop tag, while the packed axe and hoe use the
			// netherite tag.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability: higher values give better enchantments from an enchanting table at
			// the same level cost.
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SkippitySEverythingModItems.PACKED_NETHERITE_INGOT.get()));
		}
	};

	public PackedNetheritePickaxeItem() {
		// Damage 11 plus base 1 gives 12; speed 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, -2.5f)));
	}
}
