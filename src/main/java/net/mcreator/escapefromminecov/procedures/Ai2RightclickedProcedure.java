package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * A right click sets AI2State to 1, the in-use state.
 */
public class Ai2RightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Kept in the stack's own tag, so each medkit stack holds its own state.
		itemstack.m_41784_().m_128347_("AI2State", 1);
	}
}
