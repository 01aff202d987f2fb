/*
 * Plain material item that stacks to 64, with common rarity and no custom behavior.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueNetheriteItem extends Item {
	public BlueNetheriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
