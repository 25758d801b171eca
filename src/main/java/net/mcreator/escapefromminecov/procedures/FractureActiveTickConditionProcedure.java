/*
 * Counts up a 'fractime' value in the entity's persistent data by one per call; once it is 20 or
 * more while m_20142_ is true, the m_21223_ value drops by 1 plus the m_19564_ value of any
 * FRACTURE instance and the counter resets, and otherwise an m_21223_ of 2 or less brings 10
 * damage instead of counting.
 */
package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FractureActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("fractime") >= 20 && entity.m_20142_()) {
			// Example: m_21223_ of 10 with a FRACTURE m_19564_ of 1 gives 10 - (1 + 1) = 8;
			// without FRACTURE it gives 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (1 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EscapeFromMinecovModMobEffects.FRACTURE.get())
						? _livEnt2.m_21124_(EscapeFromMinecovModMobEffects.FRACTURE.get()).m_19564_()
						: 0)));
			entity.getPersistentData().m_128347_("fractime", 0);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		} else {
			entity.getPersistentData().m_128347_("fractime", entity.getPersistentData().m_128459_("fractime") + 1);
		}
	}
}
