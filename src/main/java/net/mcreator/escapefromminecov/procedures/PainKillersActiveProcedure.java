package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the fracture timer at 0, so a fracture costs no health while painkillers last.
 */
public class PainKillersActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zeroed on every call, so the fracture timer cannot build up between calls.
		entity.getPersistentData().m_128347_("fractime", 0);
	}
}
