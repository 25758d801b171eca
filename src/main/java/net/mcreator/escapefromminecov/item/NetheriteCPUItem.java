/*
 * A plain item with no behaviour of its own, built with 2000 passed to m_41503_ and rarity EPIC.
 */
package net.mcreator.escapefromminecov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCPUItem extends Item {
	public NetheriteCPUItem() {
		super(new Item.Properties().m_41503_(2000).m_41497_(Rarity.EPIC));
	}
}
