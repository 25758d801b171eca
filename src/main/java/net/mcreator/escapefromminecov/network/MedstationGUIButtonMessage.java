/*
 * Carries a pressed button id and the station position from the med station screen to the server.
 * The buffer constructor and the static buffer encoder must mirror each other, handler moves the
 * work onto the server thread, and handleButtonAction sends button 0 to the med station craft
 * procedure. registerMessage adds the type to the shared channel at common setup.
 */
package net.mcreator.escapefromminecov.network;

import java.util.function.Supplier;

import net.mcreator.escapefromminecov.EscapeFromMinecovMod;
import net.mcreator.escapefromminecov.procedures.MedstationCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the med station screen, sent to the server with the station's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedstationGUIButtonMessage {
	/**
	 * x, y and z are the station block's coordinates, passed to the procedure as received.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: button, then x, y, z.
	 */
	public MedstationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MedstationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes; any field added here must be read back at the same place in the
	 * buffer constructor.
	 */
	public static void buffer(MedstationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MedstationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread, for the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 has an action; any other id passes through without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			MedstationCraftProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The message id is whatever addNetworkMessage hands out at this moment, so it depends on when
	 * this runs relative to the other message types.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EscapeFromMinecovMod.addNetworkMessage(MedstationGUIButtonMessage.class, MedstationGUIButtonMessage::buffer, MedstationGUIButtonMessage::new, MedstationGUIButtonMessage::handler);
	}
}
