/*
 * Checks the killer's ranged attack from throw to impact. Two throws each add a projectile to a
 * bare Level. The first hits the human target for 4 damage and is removed. The second, given a hit
 * on no entity, is removed too and deals no further damage.
 */
package net.mcreator.skippityseverything.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.skippityseverything.init.SkippitySEverythingModEntities;
import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import org.junit.jupiter.api.Test;

class KillerShitEntityTest {
	@Test
	void killerThrowsItsShitAtItsTargetWhichHurtsWhatItHitsAndIsGoneAfterAnyHit() throws Exception {
		Main.load();
		Level level = new Level();
		KillerEntity killer = SkippitySEverythingModEntities.KILLER.get().create(level);
		HumanEntity target = SkippitySEverythingModEntities.HUMAN.get().create(level);
		// With the target at x = 10, the thrown projectile's velocity should point in +x.
		target.setPos(10, 0, 0);
		killer.performRangedAttack(target, 1f);
		killer.performRangedAttack(target, 1f);
		assertEquals(2, level.entities.size());
		KillerShitEntity first = (KillerShitEntity) level.entities.get(0), second = (KillerShitEntity) level.entities.get(1);
		assertSame(killer, first.getOwner());
		assertTrue(first.getDeltaMovement().x() > 0);
		assertSame(SkippitySEverythingModItems.KILLERS_SHIT.get(), first.getItem().getItem());
		first.onHit(new EntityHitResult(target));
		assertEquals(target.getMaxHealth() - 4, target.getHealth());
		assertTrue(first.isRemoved());
		// An empty HitResult subclass is a hit on no entity. It must still remove the projectile.
		second.onHit(new HitResult() {
		});
		assertTrue(second.isRemoved());
		assertEquals(target.getMaxHealth() - 4, target.getHealth());
	}
}
