/*
 * Analgin item with 4 durability that the player holds in use until releasing it; a right click
 * only starts use, and on release the stop-using procedure gets the stack.
 */
package net.mcreator.escapefromminecov.item;

import net.mcreator.escapefromminecov.procedures.Analgin2OnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Analgin: its 4 durability is what the injectors station wears down, one per craft.
 */
public class Analgin2Item extends Item {
	public Analgin2Item() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}

	/**
	 * Nothing changes on the click itself; the same stack comes back as the result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * 72000 ticks is an hour at 20 ticks per second, so use ends by release rather than by timing
	 * out.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Analgin2OnPlayerStoppedUsingProcedure.execute(itemstack);
	}
}
