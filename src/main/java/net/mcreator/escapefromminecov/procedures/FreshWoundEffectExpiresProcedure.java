package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The wound closes when the effect ends: the entity regains 4 health.
 */
public class FreshWoundEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_5634_(4);
	}
}
