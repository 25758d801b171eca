package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * PAI tick: counts a persistent timer and heals 1 health each time it reaches 40.
 */
public class PAIOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Persistent data keeps the timer across saves; each call adds 1.
		entity.getPersistentData().m_128347_("paitime", (entity.getPersistentData().m_128459_("paitime") + 1));
		// If this runs 20 times a second, 40 calls heal 1 health every 2 seconds.
		if (entity.getPersistentData().m_128459_("paitime") >= 40) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_5634_(1);
			// Reset to 0, so the next heal needs another 40 calls.
			entity.getPersistentData().m_128347_("paitime", 0);
		}
	}
}
