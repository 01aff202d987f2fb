/*
 * A plain item stacking to 64 with common rarity and no other behaviour.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
