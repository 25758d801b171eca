/*
 * Sets the stack's BanState to 1, the value the stopped-using procedure puts back to 0.
 */
package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

public class ArmyBandageRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("BanState", 1);
	}
}
