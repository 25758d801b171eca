/*
 * Beneficial effect that runs PainKillersActiveProcedure from two hooks. m_6385_ runs it once,
 * after the base logic. m_6742_ runs it again on every call, since m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.escapefromminecov.potion;

import net.mcreator.escapefromminecov.procedures.PainKillersActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PainkillersMobEffect extends MobEffect {
	public PainkillersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handles the attribute map before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		PainKillersActiveProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This is the same procedure that m_6385_ calls, so one entity is handed to it at the
		// m_6385_ hook and again on each m_6742_ call.
		PainKillersActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
