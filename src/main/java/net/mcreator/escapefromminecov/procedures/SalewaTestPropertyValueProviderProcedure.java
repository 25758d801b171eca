package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Reports SalewaState for the item property, 0 when unset.
 */
public class SalewaTestPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A stack without the key reads 0, the same as the unset state.
		return itemstack.m_41784_().m_128459_("SalewaState");
	}
}
