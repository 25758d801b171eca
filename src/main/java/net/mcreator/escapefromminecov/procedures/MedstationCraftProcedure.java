/*
 * Crafts one AI-2 medkit in the player's open med station menu when every input slot holds the
 * right item and the output slot is empty. The med station button message calls it on the server
 * thread with the sender. All checks and changes go through the MenuAccessor slot map of the
 * player's current menu. Only slots 2, 3 and 4 are consumed, so the blueprint and the input medkit
 * work as tools and are never used up.
 */
package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Checks the AI-2 recipe in the open menu. Slot 0 holds the blueprint, slot 1 an AI-2 medkit,
 * slot 2 an empty injector, slot 3 aramid, slot 4 a medicinal clump, and slot 5 is the output.
 */
public class MedstationCraftProcedure {
	/**
	 * Reads and writes only the slots of the player's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check fetches the open menu again; if it is not a MenuAccessor, the empty stack
		// stands in, whose item matches none of these, so nothing is crafted. Only item types are
		// compared, never counts, and the first mismatch ends the checks.
		if (((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp
				? _mp.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EscapeFromMinecovModItems.BLUEPRINT.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.AI_2.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.EMPTY_INJECTOR.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ARAMID.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.MEDICINAL_CLUMP.get()
				&& (new Object() {
					// Returns the stack size in a slot, or 0 without a MenuAccessor; requiring 0
					// in slot 5 means a finished medkit must be taken out before the next press
					// crafts again.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
							ItemStack _stk = _mp.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) == 0)) {
			// The blueprint and the medkit in slots 0 and 1 stay; slots 2, 3 and 4 lose one item
			// each.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				// Example: 3 empty injectors in slot 2 leave 2; taking the last one empties the
				// slot, and the next press then fails the slot 2 check.
				_mp.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(3).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(4).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				// One new AI-2 medkit is written into slot 5.
				ItemStack _setstack = new ItemStack(EscapeFromMinecovModItems.AI_2.get()).m_41777_();
				_setstack.m_41764_(1);
				// Slot 5 was checked empty above, so setting it replaces nothing.
				_mp.getSlots().get(5).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
