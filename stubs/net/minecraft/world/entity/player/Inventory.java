// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 slots, slot 0 selected.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		// Vanilla adds armour and offhand slots; here only 36.
		super(36);
		this.f_35978_ = player;
	}

	/** Merges the stack into matching stacks, then into empty slots; what finds no room stays in the stack. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack in = m_8020_(i);
				if (pass == 1 && in.m_41619_()) {
					m_6836_(i, stack.split(stack.m_41613_()));
				} else if (pass == 0 && !in.m_41619_() && ItemStack.isSameItemSameTags(in, stack)) {
					int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41764_(in.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
	}
}
