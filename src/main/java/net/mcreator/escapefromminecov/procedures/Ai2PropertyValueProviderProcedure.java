/*
 * Exposes the stack's AI2State tag value as a double for callers that need the current state.
 */
package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

public class Ai2PropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("AI2State");
	}
}
