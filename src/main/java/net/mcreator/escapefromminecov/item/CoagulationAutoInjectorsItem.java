package net.mcreator.escapefromminecov.item;

import net.mcreator.escapefromminecov.procedures.CoagulationAutoInjectorsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory that keeps bleed prevention on its wearer while it is worn in a curio slot.
 */
public class CoagulationAutoInjectorsItem extends Item implements ICurioItem {
	public CoagulationAutoInjectorsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on each curio tick for the wearer only; taking it out of the slot stops the calls.
		CoagulationAutoInjectorsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
