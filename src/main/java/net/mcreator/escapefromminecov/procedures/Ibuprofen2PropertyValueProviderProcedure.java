/*
 * Returns the double stored under 'IbuState' in the stack's m_41784_ tag as a numeric property
 * value.
 */
package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

public class Ibuprofen2PropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("IbuState");
	}
}
