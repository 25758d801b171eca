/*
 * Neutral effect with no listed cures whose only behaviour hook is m_6386_. That override runs the
 * base logic and then FreshWoundEffectExpiresProcedure on the entity. m_6584_ returns true
 * regardless of its arguments.
 */
package net.mcreator.escapefromminecov.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.escapefromminecov.procedures.FreshWoundEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class FreshWoundMobEffect extends MobEffect {
	public FreshWoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return ImmutableList.of();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so the base handling of the attribute map is finished before
		// the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FreshWoundEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
