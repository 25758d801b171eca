/*
 * During the inter-mod enqueue phase, sends the curios mod a register_type message that declares a
 * slot type named injectors.
 */
package net.mcreator.escapefromminecov.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeFromMinecovModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The supplier builds the SlotTypeMessage only when curios collects it. The type has size
		// 2 and its icon at curios:slot/injectorslot.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("injectors").icon(new ResourceLocation("curios:slot/injectorslot")).size(2).build());
	}
}
