/*
 * Clears AnalginState and HealingTimer together, so the next use starts its state and counter from
 * zero.
 */
package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

public class Analgin2OnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("AnalginState", 0);
		itemstack.m_41784_().m_128347_("HealingTimer", 0);
	}
}
