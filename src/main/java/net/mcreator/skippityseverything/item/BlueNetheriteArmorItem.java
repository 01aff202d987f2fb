/*
 * An armour set built on one registered blue_netherite material that all four piece classes share.
 * The material sets per-slot defence, enchantability 60, the netherite equip sound, repair with
 * BLUE_NETHERITE_INGOT and one texture layer. It also gives toughness 6 and knockback resistance
 * 0.3 per piece, so each piece chooses only its slot and durability.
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

public abstract class BlueNetheriteArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "skippity_s_everything");
	/**
	 * A full set of helmet, chestplate, leggings and boots gives 6 + 12 + 10 + 6 = 34 defence. The
	 * BODY value is not used by any of the four pieces here.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("blue_netherite",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.HELMET, 6, ArmorItem.Type.BODY, 12), 60, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(SkippitySEverythingModItems.BLUE_NETHERITE_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("skippity_s_everything:blue_netherite"))), 6f, 0.3f));

	public BlueNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlueNetheriteArmorItem {
		public Helmet() {
			// getDurability multiplies 333 by the slot's base value, so the helmet lasts 11 × 333
			// = 3663 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(333)));
		}
	}

	public static class Chestplate extends BlueNetheriteArmorItem {
		public Chestplate() {
			// The chestplate's base is 16, giving 16 × 333 = 5328 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(333)));
		}
	}

	public static class Leggings extends BlueNetheriteArmorItem {
		public Leggings() {
			// The leggings get 15 × 333 = 4995 uses; the boots below get 13 × 333 = 4329.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(333)));
		}
	}

	public static class Boots extends BlueNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(333)));
		}
	}
}
