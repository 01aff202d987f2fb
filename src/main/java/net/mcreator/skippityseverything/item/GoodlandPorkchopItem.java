/*
 * A raw food item that restores 3 hunger points and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoodlandPorkchopItem extends Item {
	public GoodlandPorkchopItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
