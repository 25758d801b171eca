/*
 * Beneficial effect whose m_6742_ override passes the entity to
 * BleedPreventationOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.escapefromminecov.potion;

import net.mcreator.escapefromminecov.procedures.BleedPreventationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedPreventationMobEffect extends MobEffect {
	public BleedPreventationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of this effect looks the same to the procedure.
		BleedPreventationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
