/*
 * A plain item with no behaviour of its own, built with 200 passed to m_41503_ and rarity
 * UNCOMMON.
 */
package net.mcreator.escapefromminecov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCPUItem extends Item {
	public GoldCPUItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}
}
