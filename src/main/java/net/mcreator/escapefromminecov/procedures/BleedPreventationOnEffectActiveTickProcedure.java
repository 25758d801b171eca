package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While bleed prevention lasts, bleeding is removed as soon as it appears.
 */
public class BleedPreventationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking first means removal happens only while bleeding is present.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapeFromMinecovModMobEffects.BLEEDING.get()))
			_livEnt.m_21195_(EscapeFromMinecovModMobEffects.BLEEDING.get());
	}
}
