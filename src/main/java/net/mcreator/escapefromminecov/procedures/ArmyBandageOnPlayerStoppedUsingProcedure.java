/*
 * Sets BanState to 0, undoing the 1 that ArmyBandageRightclickedProcedure writes into the same
 * stack tag.
 */
package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

public class ArmyBandageOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("BanState", 0);
	}
}
