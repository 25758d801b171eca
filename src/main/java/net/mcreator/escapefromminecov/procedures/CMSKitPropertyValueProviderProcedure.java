package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Reports CMSState (0, 1 or 2) for the item's model.
 */
public class CMSKitPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("CMSState");
	}
}
