/*
 * An armour set built on one registered packed_netherite material that all four piece classes
 * share. The material sets per-slot defence, enchantability 30, the netherite equip sound, repair
 * with PACKED_NETHERITE_INGOT and one texture layer. It also gives toughness 4 and knockback
 * resistance 0.2 per piece, so each piece chooses only its slot and durability.
 */
package net.mcreator.skippityseverything.item;

import java.util.List;
import java.util.Map;
import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class PackedNetheriteArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "skippity_s_everything");
	/**
	 * A full set of helmet, chestplate, leggings and boots gives 4 + 9 + 7 + 4 = 24 defence. The
	 * BODY value is not used by any of the four pieces here.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("packed_netherite",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4, ArmorItem.Type.BODY, 9), 30, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(SkippitySEverythingModItems.PACKED_NETHERITE_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("skippity_s_everything:packed_netherite"))), 4f, 0.2f));

	public PackedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PackedNetheriteArmorItem {
		public Helmet() {
			// getDurability multiplies 111 by the slot's base value, so the helmet lasts 11 × 111
			// = 1221 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(111)));
		}
	}

	public static class Chestplate extends PackedNetheriteArmorItem {
		public Chestplate() {
			// The chestplate's base is 16, giving 16 × 111 = 1776 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(111)));
		}
	}

	public static class Leggings extends PackedNetheriteArmorItem {
		public Leggings() {
			// The leggings get 15 × 111 = 1665 uses; the boots below get 13 × 111 = 1443.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(111)));
		}
	}

	public static class Boots extends PackedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(111)));
		}
	}
}
