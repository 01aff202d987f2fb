/*
 * A food item giving 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation, in stacks of 64.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedMossCowItem extends Item {
	public CookedMossCowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
