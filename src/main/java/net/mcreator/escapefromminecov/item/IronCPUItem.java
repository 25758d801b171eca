/*
 * A plain item with no behaviour of its own, built with 100 passed to m_41503_ and rarity COMMON.
 */
package net.mcreator.escapefromminecov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCPUItem extends Item {
	public IronCPUItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
