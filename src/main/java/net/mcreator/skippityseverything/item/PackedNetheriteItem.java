/*
 * Common-rarity crafting material that stacks to 64 and adds nothing to the base Item.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackedNetheriteItem extends Item {
	public PackedNetheriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
