/*
 * Salewa kit with 400 durability whose right click hands the world, the player, the player's
 * position and the stack straight to its procedure.
 */
package net.mcreator.escapefromminecov.item;

import net.mcreator.escapefromminecov.procedures.SalewaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Salewa kit: a right click runs the whole treatment at once; it is not held in use.
 */
public class SalewaTestItem extends Item {
	public SalewaTestItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With no hold or release, the procedure runs once per click, on each side that handles
		// it, and the same stack is returned.
		SalewaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
