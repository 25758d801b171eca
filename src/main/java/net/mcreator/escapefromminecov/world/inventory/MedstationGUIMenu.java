package net.mcreator.escapefromminecov.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Med station menu: slots 0 blueprint, 1 AI-2 medkit, 2 empty injector, 3 aramid, 4 medicinal
 * clump, 5 output, then the player's inventory and hotbar.
 */
public class MedstationGUIMenu extends AbstractContainerMenu implements EscapeFromMinecovModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MedstationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EscapeFromMinecovModMenus.MEDSTATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu indices 0 to 5 equal container indices; m_7648_ depends on this with index < 6.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 7, 53)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 43, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 52, 53)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 61, 35)));
		// The output slot is filled only by the craft procedure.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory slots 9 to 35 map to menu indices 6 to 32: three rows of 9, 18 pixels apart,
		// starting at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar comes last, as menu indices 33 to 41, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid; the distance to the block is not checked.
		return true;
	}

	/**
	 * Shift-click: a station slot goes to the player's inventory, a player slot to the station's
	 * input slots; nothing is moved into the output slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 6) {
				// With true the stack fills from the end, so the hotbar is tried first.
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the pre-move copy, or empty when nothing moved.
		return itemstack;
	}

	/**
	 * Closing the menu gives the station slots' items back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after super; each non-empty station slot is handed over and cleared exactly once.
		for (int i = 0; i < internal.m_6643_(); ++i) {
			ItemStack stack = internal.m_8020_(i);
			if (!stack.m_41619_()) {
				playerIn.m_150109_().m_150079_(stack);
				// Clearing after the give keeps the item from being returned twice.
				internal.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}
}
