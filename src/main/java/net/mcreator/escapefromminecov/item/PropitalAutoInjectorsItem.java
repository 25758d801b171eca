/*
 * A Curios accessory item with rarity EPIC and 1 passed to m_41487_. While it is equipped, the
 * Curios tick hook runs PropitalAutoInjectorsWhileBaubleIsEquippedTickProcedure on the wearer. Its
 * tooltip gains two keyed description lines after whatever the base item adds.
 */
package net.mcreator.escapefromminecov.item;

import java.util.List;

import net.mcreator.escapefromminecov.procedures.PropitalAutoInjectorsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PropitalAutoInjectorsItem extends Item implements ICurioItem {
	public PropitalAutoInjectorsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super call comes first, so these two lines follow any base tooltip text, with
		// description_0 above description_1.
		list.add(Component.m_237115_("item.escape_from_minecov.propital_auto_injectors.description_0"));
		list.add(Component.m_237115_("item.escape_from_minecov.propital_auto_injectors.description_1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this each tick the stack sits in a curio slot. Only the wearing entity from
		// the slot context reaches the procedure; the stack argument is not passed on.
		PropitalAutoInjectorsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
