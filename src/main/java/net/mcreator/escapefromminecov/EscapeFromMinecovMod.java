package net.mcreator.escapefromminecov;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModBlocks;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMenus;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModRecipeTypes;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModSounds;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Main mod class: puts the deferred registers on the mod bus and holds the network channel and
 * the server work queue.
 */
@Mod("escape_from_minecov")
public class EscapeFromMinecovMod {
	/**
	 * Same string the deferred registers below use as their namespace.
	 */
	public static final String MODID = "escape_from_minecov";

	public EscapeFromMinecovMod() {
		// Registered on the Forge bus so the server tick handler below runs.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registers have to join the mod bus here, in the constructor, before the
		// registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EscapeFromMinecovModSounds.REGISTRY.register(bus);
		EscapeFromMinecovModBlocks.REGISTRY.register(bus);
		EscapeFromMinecovModItems.REGISTRY.register(bus);
		EscapeFromMinecovModTabs.REGISTRY.register(bus);
		EscapeFromMinecovModMobEffects.REGISTRY.register(bus);
		EscapeFromMinecovModMenus.REGISTRY.register(bus);
		EscapeFromMinecovModRecipeTypes.SERIALIZERS.register(bus);
		EscapeFromMinecovModRecipeTypes.TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts only a peer whose version string equals "1". Changing it makes peers that
	 * still send the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so both sides must register the messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the given server tick from now, counted at the end of each tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs at the end of the next server tick. A tick of 0 or less is counted down
		// past zero and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the count, so an action may queue new
			// work.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries leave the queue only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
