/*
 * A rare music disc item that stacks to 64. A jukebox plays it as the song keyed
 * skippity_s_everything:continue_i in the jukebox song registry.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContinueIItem extends Item {
	public ContinueIItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "continue_i"))));
	}
}
