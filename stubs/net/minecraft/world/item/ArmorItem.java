// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final ArmorItem.Type type;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public Holder<ArmorMaterial> getMaterial() { return material; }
	/**
	 * An absent type throws on unboxing; Minecraft's material returns 0.
	 */
	public int getDefense() { return material.value().defense().get(type); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
		private final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
