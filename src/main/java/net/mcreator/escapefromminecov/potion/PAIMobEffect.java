/*
 * Beneficial effect that passes the entity, without its amplifier, to
 * PAIOnEffectActiveTickProcedure on each m_6742_ call, with m_6584_ returning true for any
 * duration and amplifier.
 */
package net.mcreator.escapefromminecov.potion;

import net.mcreator.escapefromminecov.procedures.PAIOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PAIMobEffect extends MobEffect {
	public PAIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PAIOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
