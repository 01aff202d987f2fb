// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	/**
	 * Minecraft's offer has no such summary text.
	 */
	public String toString() { return costA + " + " + costB + " -> " + result + " (" + maxUses + " uses, " + xp + " xp)"; }
}
