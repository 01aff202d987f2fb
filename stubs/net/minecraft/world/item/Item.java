// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(Registry.of(Registries.ITEM).getKey(this)); }
	/**
	 * Plain fields here; Minecraft's Properties stores these as data components.
	 */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ItemAttributeModifiers attributes;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
