// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * A direct holder, not a registered one as in Minecraft, so is(key) is false.
 */
public class SoundEvents { public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_netherite"))); }
