/*
 * Harmful effect that sends each m_6742_ call to FractureActiveTickConditionProcedure, passing the
 * entity and its m_9236_() level. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.escapefromminecov.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.escapefromminecov.procedures.FractureActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FractureMobEffect extends MobEffect {
	public FractureMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No ItemStack is listed as curing this effect, because the list is always empty.
		return ImmutableList.of();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so a stronger fracture runs the same procedure as a weak
		// one.
		FractureActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
