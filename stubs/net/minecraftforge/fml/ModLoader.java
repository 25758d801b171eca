// Stand-in for Forge's mod loader (FML) and the game's start: loads the mod as FML does and makes the one world.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Runs FML loading and game start on one thread with one world, unlike Forge: a single ServerLevel
 * serves as both the client world and the server, and setup events run one after another, not in
 * parallel.
 */
public class ModLoader {
	public static String modId;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			construct(classes);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Vanilla entries come first, as the game registers them before any mod.
			for (Class<?> vanilla : List.of(Items.class, MobEffects.class, DamageTypes.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			// Only these registries get a RegisterEvent here, while Forge fires one for every
			// registry.
			for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.MENU, Registries.RECIPE_SERIALIZER, Registries.RECIPE_TYPE, Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new InterModEnqueueEvent());
			// Only messages sent to curios are delivered.
			for (InterModComms.IMCMessage message : InterModComms.getMessages("curios"))
				CuriosApi.processIMC(message.method(), message.messageSupplier());
			ServerLevel level = new ServerLevel();
			loadRecipes(root, level);
			Minecraft.m_91087_().f_91073_ = level;
			Minecraft.m_91087_().f_91074_ = new ServerPlayer(level);
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			JeiRuntime.load(plugins);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Makes the @Mod class of this mod id and puts each event bus subscriber's static handlers on its bus. */
	private static void construct(List<Class<?>> classes) throws ReflectiveOperationException {
		boolean found = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
				found = true;
			}
		}
		if (!found)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** Reads data/<namespace>/recipes/*.json with the serializer its "type" names, then syncs each to the client as the server does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadRecipes(Path root, ServerLevel level) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			// Only files directly in a recipes folder are read, while Minecraft also reads its
			// subfolders into ids with a path.
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("recipes") && f.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(file)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				RecipeSerializer serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				if (serializer == null)
					throw new IllegalStateException("Unknown recipe serializer " + json.get("type") + " in " + id);
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				// Each recipe goes through its network codec and only the decoded copy is kept, as
				// a client would get it, while a Minecraft server keeps the JSON-read recipe.
				serializer.m_6178_(buffer, serializer.m_6729_(id, json));
				level.m_7465_().add((Recipe<?>) serializer.m_8005_(id, buffer));
			}
		}
	}
}
