// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 slots, slot 0 selected.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Merges the stack into matching stacks, then into empty slots; what finds no room stays in the stack. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack in = items.get(i);
				if (pass == 1 && in.m_41619_()) {
					items.set(i, stack.split(stack.m_41613_()));
				} else if (pass == 0 && !in.m_41619_() && ItemStack.isSameItemSameTags(in, stack)) {
					int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41764_(in.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
	}
}
