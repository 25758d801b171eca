/*
 * Army bandage that is held in use until released: a right click starts use and runs the
 * right-click procedure on the stack, and releasing runs the stop-using procedure on it.
 */
package net.mcreator.escapefromminecov.item;

import net.mcreator.escapefromminecov.procedures.ArmyBandageOnPlayerStoppedUsingProcedure;
import net.mcreator.escapefromminecov.procedures.ArmyBandageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Army bandage: BanState is 1 while it is held in use and back to 0 when use stops.
 */
public class ArmyBandageItem extends Item {
	public ArmyBandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		// The procedure runs after use has started, on each side that handles the click.
		ArmyBandageRightclickedProcedure.execute(itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * 72000 ticks, an hour at 20 per second, keeps use going until the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Releasing at any point, early or late, ends the in-use state through this procedure.
		ArmyBandageOnPlayerStoppedUsingProcedure.execute(itemstack);
	}
}
