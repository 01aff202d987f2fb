/*
 * Flower with no collision that breaks instantly at strength 0; FlowerBlock stores the speed
 * effect with a duration value of 5 as its suspicious stew effect.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkibidiFlowerBlock extends FlowerBlock {
	public SkibidiFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
