// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items { public static final Item EMERALD = Registry.of(Registries.ITEM).register(ResourceLocation.parse("emerald"), new Item(new Item.Properties())); }
