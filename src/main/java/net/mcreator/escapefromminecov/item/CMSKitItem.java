/*
 * Surgical kit with 5 durability that is held in use until released. A right click starts use and
 * marks the stack in use through its right-click procedure; every inventory tick then hands the
 * stack, its holder and the holder's position to the tick procedure, which does the surgery work.
 */
package net.mcreator.escapefromminecov.item;

import net.mcreator.escapefromminecov.procedures.CMSKitItemInInventoryTickProcedure;
import net.mcreator.escapefromminecov.procedures.CMSKitRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * CMS surgical kit: held in use, its inventory tick procedure runs the surgery; five surgeries
 * use it up.
 */
public class CMSKitItem extends Item {
	public CMSKitItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		CMSKitRightclickedProcedure.execute(itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * 72000 ticks, an hour at 20 per second, so holding lasts until release.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; the procedure then runs each tick the stack sits in the
		// entity's inventory, not only while it is held.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CMSKitItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
