package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps renewing a 40-tick PAI while equipped, so it lapses about 40 ticks after removal.
 */
public class PropitalAutoInjectorsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied on the server side only, at amplifier 0, not ambient and with no particles. Each
		// call gives a fresh 40-tick duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EscapeFromMinecovModMobEffects.PAI.get(), 40, 0, false, false));
	}
}
