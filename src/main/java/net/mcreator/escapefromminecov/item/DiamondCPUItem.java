/*
 * A plain item with no behaviour of its own, built with 500 passed to m_41503_ and rarity RARE.
 */
package net.mcreator.escapefromminecov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCPUItem extends Item {
	public DiamondCPUItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.RARE));
	}
}
