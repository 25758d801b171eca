package net.mcreator.escapefromminecov.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Reports CarState for the item property, 0 when unset.
 */
public class CarKitPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("CarState");
	}
}
