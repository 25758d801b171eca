/*
 * Builds the mod's item registry. Each constant registers a supplier under the
 * "escape_from_minecov" namespace, so the item object is only created when Forge fires item
 * registration. The two station blocks from EscapeFromMinecovModBlocks get matching BlockItems
 * through block(). On the physical client, clientLoad then attaches a numeric model property to
 * six of those items; each property reads a value from the rendered ItemStack through a procedure
 * class, and item model overrides can switch on that value. Other classes share the RegistryObject
 * constants and reach the actual Item with get() once registration has run.
 */
package net.mcreator.escapefromminecov.init;

import net.mcreator.escapefromminecov.item.AdrenalineItem;
import net.mcreator.escapefromminecov.item.Ai2Item;
import net.mcreator.escapefromminecov.item.AlluminumSplintItem;
import net.mcreator.escapefromminecov.item.Analgin2Item;
import net.mcreator.escapefromminecov.item.AramidItem;
import net.mcreator.escapefromminecov.item.ArmyBandageItem;
import net.mcreator.escapefromminecov.item.AugmentinItem;
import net.mcreator.escapefromminecov.item.BandageItem;
import net.mcreator.escapefromminecov.item.BlueprintItem;
import net.mcreator.escapefromminecov.item.CMSKitItem;
import net.mcreator.escapefromminecov.item.CPUCoolerItem;
import net.mcreator.escapefromminecov.item.CarKitItem;
import net.mcreator.escapefromminecov.item.CoagulationAutoInjectorsItem;
import net.mcreator.escapefromminecov.item.DiamondCPUItem;
import net.mcreator.escapefromminecov.item.EmptyInjectorItem;
import net.mcreator.escapefromminecov.item.GoldCPUItem;
import net.mcreator.escapefromminecov.item.Ibuprofen2Item;
import net.mcreator.escapefromminecov.item.IronCPUItem;
import net.mcreator.escapefromminecov.item.MedicalResupplyItem;
import net.mcreator.escapefromminecov.item.MedicinalClumpItem;
import net.mcreator.escapefromminecov.item.MorphineItem;
import net.mcreator.escapefromminecov.item.NetheriteCPUItem;
import net.mcreator.escapefromminecov.item.PSUItem;
import net.mcreator.escapefromminecov.item.PropitalAutoInjectorsItem;
import net.mcreator.escapefromminecov.item.PropitalItem;
import net.mcreator.escapefromminecov.item.SalewaTestItem;
import net.mcreator.escapefromminecov.item.SplintItem;
import net.mcreator.escapefromminecov.item.ZagustinItem;
import net.mcreator.escapefromminecov.procedures.Ai2PropertyValueProviderProcedure;
import net.mcreator.escapefromminecov.procedures.CMSKitPropertyValueProviderProcedure;
import net.mcreator.escapefromminecov.procedures.CarKitPropertyValueProviderProcedure;
import net.mcreator.escapefromminecov.procedures.Ibuprofen2PropertyValueProviderProcedure;
import net.mcreator.escapefromminecov.procedures.SalewaTestPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With bus MOD and Dist.CLIENT, the static clientLoad handler is wired to the mod event bus only
 * on the physical client, so a dedicated server never runs it or touches ItemProperties.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapeFromMinecovModItems {
	/**
	 * Nothing here is registered until this DeferredRegister is attached to the mod event bus;
	 * every register call below only queues a name and a supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "escape_from_minecov");
	/**
	 * Calling get() on any of these constants before item registration has run fails, because the
	 * RegistryObject holds no Item until then.
	 */
	public static final RegistryObject<Item> AUGMENTIN = REGISTRY.register("augmentin", () -> new AugmentinItem());
	public static final RegistryObject<Item> IBUPROFEN_2 = REGISTRY.register("ibuprofen_2", () -> new Ibuprofen2Item());
	public static final RegistryObject<Item> AI_2 = REGISTRY.register("ai_2", () -> new Ai2Item());
	public static final RegistryObject<Item> CAR_KIT = REGISTRY.register("car_kit", () -> new CarKitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> ARMY_BANDAGE = REGISTRY.register("army_bandage", () -> new ArmyBandageItem());
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	public static final RegistryObject<Item> ZAGUSTIN = REGISTRY.register("zagustin", () -> new ZagustinItem());
	public static final RegistryObject<Item> EMPTY_INJECTOR = REGISTRY.register("empty_injector", () -> new EmptyInjectorItem());
	public static final RegistryObject<Item> ARAMID = REGISTRY.register("aramid", () -> new AramidItem());
	public static final RegistryObject<Item> PROPITAL = REGISTRY.register("propital", () -> new PropitalItem());
	public static final RegistryObject<Item> COAGULATION_AUTO_INJECTORS = REGISTRY.register("coagulation_auto_injectors", () -> new CoagulationAutoInjectorsItem());
	/**
	 * Block items go through block(), which takes the item name from the block's RegistryObject
	 * id, so the item and its block share a name.
	 */
	public static final RegistryObject<Item> MEDICALSTATION = block(EscapeFromMinecovModBlocks.MEDICALSTATION);
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> INJECTORS_STATION = block(EscapeFromMinecovModBlocks.INJECTORS_STATION);
	public static final RegistryObject<Item> IRON_CPU = REGISTRY.register("iron_cpu", () -> new IronCPUItem());
	public static final RegistryObject<Item> GOLD_CPU = REGISTRY.register("gold_cpu", () -> new GoldCPUItem());
	public static final RegistryObject<Item> DIAMOND_CPU = REGISTRY.register("diamond_cpu", () -> new DiamondCPUItem());
	public static final RegistryObject<Item> NETHERITE_CPU = REGISTRY.register("netherite_cpu", () -> new NetheriteCPUItem());
	public static final RegistryObject<Item> ANALGIN = REGISTRY.register("analgin", () -> new Analgin2Item());
	public static final RegistryObject<Item> PSU = REGISTRY.register("psu", () -> new PSUItem());
	public static final RegistryObject<Item> CPU_COOLER = REGISTRY.register("cpu_cooler", () -> new CPUCoolerItem());
	public static final RegistryObject<Item> MEDICAL_RESUPPLY = REGISTRY.register("medical_resupply", () -> new MedicalResupplyItem());
	public static final RegistryObject<Item> CMS_KIT = REGISTRY.register("cms_kit", () -> new CMSKitItem());
	public static final RegistryObject<Item> SPLINT = REGISTRY.register("splint", () -> new SplintItem());
	public static final RegistryObject<Item> ALLUMINUM_SPLINT = REGISTRY.register("alluminum_splint", () -> new AlluminumSplintItem());
	public static final RegistryObject<Item> PROPITAL_AUTO_INJECTORS = REGISTRY.register("propital_auto_injectors", () -> new PropitalAutoInjectorsItem());
	public static final RegistryObject<Item> MEDICINAL_CLUMP = REGISTRY.register("medicinal_clump", () -> new MedicinalClumpItem());
	public static final RegistryObject<Item> SALEWA = REGISTRY.register("salewa", () -> new SalewaTestItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is only resolved when Forge builds
		// the item, which happens after blocks are registered; calling it eagerly during class
		// initialisation would fail. The name comes from block.getId() through m_135815_, and the
		// BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel, so the ItemProperties calls are
		// deferred to the main thread with enqueueWork; the items are already registered at this
		// stage, so get() succeeds.
		event.enqueueWork(() -> {
			// Each call binds a namespaced property id to a function of (stack, level, entity,
			// seed); only the stack is used, and the procedure's result is cast to float because
			// model overrides compare against float thresholds. An item model JSON must name the
			// property by exactly this id string for its override to apply.
			ItemProperties.register(AUGMENTIN.get(), new ResourceLocation("escape_from_minecov:augmentin_augstate"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Ibuprofen2PropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(IBUPROFEN_2.get(), new ResourceLocation("escape_from_minecov:ibuprofen_2_ibustate"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Ibuprofen2PropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(AI_2.get(), new ResourceLocation("escape_from_minecov:ai_2_ai2state"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Ai2PropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CAR_KIT.get(), new ResourceLocation("escape_from_minecov:car_kit_carstate"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CarKitPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CMS_KIT.get(), new ResourceLocation("escape_from_minecov:cms_kit_cmsstate"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CMSKitPropertyValueProviderProcedure.execute(itemStackToRender));
			// Items with no line here, such as BANDAGE or the CPUs, get no custom property from
			// this class.
			ItemProperties.register(SALEWA.get(), new ResourceLocation("escape_from_minecov:salewa_salewa_state"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SalewaTestPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
