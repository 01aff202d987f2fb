/*
 * A rare disc item stacking to 64 that a jukebox plays as the song registered under
 * skippity_s_everything:road, whose data file names the sound.
 */
package net.mcreator.skippityseverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoadItem extends Item {
	public RoadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("skippity_s_everything", "road"))));
	}
}
