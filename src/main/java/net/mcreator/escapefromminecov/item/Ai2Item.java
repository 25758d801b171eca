package net.mcreator.escapefromminecov.item;

import net.mcreator.escapefromminecov.procedures.Ai2ItemInInventoryTickProcedure;
import net.mcreator.escapefromminecov.procedures.Ai2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * AI-2 medkit: held in use, it heals through its inventory tick procedure and wears down its 100
 * durability.
 */
public class Ai2Item extends Item {
	public Ai2Item() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Use starts before AI2State is set on the same held stack.
		entity.m_6672_(hand);
		Ai2RightclickedProcedure.execute(itemstack);
		// The held stack is handed back unchanged here.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Long enough that use only ends when the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick in any inventory slot, selected or not, with the holder's position.
		Ai2ItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
