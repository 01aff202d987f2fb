/*
 * A food item giving 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation, in stacks of 64.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHumanItem extends Item {
	public CookedHumanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
