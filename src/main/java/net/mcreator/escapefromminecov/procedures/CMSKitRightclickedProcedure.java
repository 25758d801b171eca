package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * A right click sets CMSState to 1, the in-use state.
 */
public class CMSKitRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Kept in the stack's own tag, so each kit stack holds its own state.
		itemstack.m_41784_().m_128347_("CMSState", 1);
	}
}
