/*
 * Simple uncommon-rarity item that stacks to 64, with no behavior beyond the base Item.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KillersShitItem extends Item {
	public KillersShitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
