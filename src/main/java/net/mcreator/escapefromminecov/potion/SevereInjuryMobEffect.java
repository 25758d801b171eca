/*
 * Harmful effect with no listed cures that splits its work between two procedures. m_6385_ runs
 * the base logic and then SevereInjuryEffectStartedappliedProcedure with the entity's level and
 * position. Each m_6742_ call runs SevereInjuryActiveTickConditionProcedure, and m_6584_ returns
 * true for any arguments.
 */
package net.mcreator.escapefromminecov.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.escapefromminecov.procedures.SevereInjuryActiveTickConditionProcedure;
import net.mcreator.escapefromminecov.procedures.SevereInjuryEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SevereInjuryMobEffect extends MobEffect {
	public SevereInjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return ImmutableList.of();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The m_20185_, m_20186_ and m_20189_ values become the procedure's x, y and z, so it
		// works at the entity's current spot.
		SevereInjuryEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so this procedure cannot tell severity levels apart.
		SevereInjuryActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
