/*
 * Each call adds 1 to the entity's persistent injurytime counter. When the counter reaches 100,
 * the entity takes 1 generic damage and the counter restarts at 0. Called once per tick from 0, it
 * hurts on call 100, then on call 200, and so on.
 */
package net.mcreator.escapefromminecov.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Severe injury tick: counts a persistent timer and deals 1 generic damage once it reaches 100.
 */
public class SevereInjuryActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("injurytime", (entity.getPersistentData().m_128459_("injurytime") + 1));
		// The check uses >=, so a stored value already above 100 also deals damage and resets the
		// counter.
		if (entity.getPersistentData().m_128459_("injurytime") >= 100) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			entity.getPersistentData().m_128347_("injurytime", 0);
		}
	}
}
