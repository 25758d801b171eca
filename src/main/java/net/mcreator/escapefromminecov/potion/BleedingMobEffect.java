/*
 * Harmful effect that drives BleedingOnEffectActiveTickProcedure. Each m_6742_ call passes the
 * entity and its own m_9236_() level as the procedure's world, and m_6584_ returns true whatever
 * the duration or amplifier.
 */
package net.mcreator.escapefromminecov.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.escapefromminecov.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty immutable list, so no ItemStack is listed as a cure for this effect.
		return ImmutableList.of();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level comes from the entity itself, so the procedure always works in the world the
		// entity is in.
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
