/*
 * Drains health from an entity that has BLEEDING on a repeating cycle, kept in the entity's
 * persistent "timer" value. Each call either adds one to the timer or, once it reaches 80, takes
 * health, resets the timer and records a "bleed" value. When health is at 2 or less, the timer
 * stops and the entity takes 10 damage of type f_268433_.
 */
package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// every 80 ticks the entity loses (amplifier + 1) health
		if (entity.getPersistentData().m_128459_("timer") >= 80) {
			// The loss is the BLEEDING amplifier from m_19564_ plus one, or 1 when the effect is
			// absent. For example, amplifier 1 turns health 10 into 8.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EscapeFromMinecovModMobEffects.BLEEDING.get()) ? _livEnt3.m_21124_(EscapeFromMinecovModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1));
			entity.getPersistentData().m_128347_("timer", 0);
			// Stores the BLEEDING instance's m_19557_ value, or 0 without the effect, under
			// "bleed" at each drain.
			entity.getPersistentData().m_128347_("bleed", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapeFromMinecovModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(EscapeFromMinecovModMobEffects.BLEEDING.get()).m_19557_() : 0));
		} else {
			// Only reached while the timer is below 80, so a drain that is already due still
			// happens first even at low health.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			} else {
				// Starting from 0, the timer hits 80 after 80 calls, so a drain lands on every
				// 81st call while health stays above 2.
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			}
		}
	}
}
