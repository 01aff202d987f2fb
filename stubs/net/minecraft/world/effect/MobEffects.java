// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * A direct holder, unlike Minecraft's registered reference holder.
 */
public class MobEffects { public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect()); }
