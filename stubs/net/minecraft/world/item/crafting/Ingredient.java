// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
	/**
	 * A null stack throws; Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
