/*
 * Registers three creative-mode tabs in the escape_from_minecov namespace through a deferred
 * register, and fixes their order and contents. Each tab comes from a supplier that sets a title
 * key, an icon supplier and a lambda that lists entries. These read item and block registry
 * objects only when they run, so those registries must be filled first. The withTabsBefore calls
 * chain the tabs as MEDICATION, then MISC, then MACHINES.
 */
package net.mcreator.escapefromminecov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EscapeFromMinecovModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "escape_from_minecov");
	/**
	 * ANALGIN is both the icon and a listed entry. The icon supplier builds a new one-item stack
	 * on each call, so it can only run after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICATION = REGISTRY.register("medication",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_from_minecov.medication")).m_257737_(() -> new ItemStack(EscapeFromMinecovModItems.ANALGIN.get())).m_257501_((parameters, tabData) -> {
				// Each get() here throws if its item is not yet registered, which is why the
				// listing sits inside a lambda instead of running at field initialization.
				tabData.m_246326_(EscapeFromMinecovModItems.AUGMENTIN.get());
				tabData.m_246326_(EscapeFromMinecovModItems.IBUPROFEN_2.get());
				tabData.m_246326_(EscapeFromMinecovModItems.AI_2.get());
				tabData.m_246326_(EscapeFromMinecovModItems.CAR_KIT.get());
				tabData.m_246326_(EscapeFromMinecovModItems.BANDAGE.get());
				tabData.m_246326_(EscapeFromMinecovModItems.ARMY_BANDAGE.get());
				tabData.m_246326_(EscapeFromMinecovModItems.MORPHINE.get());
				tabData.m_246326_(EscapeFromMinecovModItems.ADRENALINE.get());
				tabData.m_246326_(EscapeFromMinecovModItems.ZAGUSTIN.get());
				tabData.m_246326_(EscapeFromMinecovModItems.PROPITAL.get());

				tabData.m_246326_(EscapeFromMinecovModItems.EMPTY_INJECTOR.get());
				tabData.m_246326_(EscapeFromMinecovModItems.COAGULATION_AUTO_INJECTORS.get());

				tabData.m_246326_(EscapeFromMinecovModItems.ANALGIN.get());
				tabData.m_246326_(EscapeFromMinecovModItems.MEDICAL_RESUPPLY.get());
				tabData.m_246326_(EscapeFromMinecovModItems.CMS_KIT.get());
				tabData.m_246326_(EscapeFromMinecovModItems.SPLINT.get());
				tabData.m_246326_(EscapeFromMinecovModItems.ALLUMINUM_SPLINT.get());

				tabData.m_246326_(EscapeFromMinecovModItems.PROPITAL_AUTO_INJECTORS.get());
				tabData.m_246326_(EscapeFromMinecovModItems.SALEWA.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_from_minecov.misc")).m_257737_(() -> new ItemStack(EscapeFromMinecovModItems.EMPTY_INJECTOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EscapeFromMinecovModItems.ARAMID.get());
				tabData.m_246326_(EscapeFromMinecovModItems.BLUEPRINT.get());
				tabData.m_246326_(EscapeFromMinecovModItems.IRON_CPU.get());
				tabData.m_246326_(EscapeFromMinecovModItems.GOLD_CPU.get());
				tabData.m_246326_(EscapeFromMinecovModItems.DIAMOND_CPU.get());
				tabData.m_246326_(EscapeFromMinecovModItems.NETHERITE_CPU.get());
				tabData.m_246326_(EscapeFromMinecovModItems.PSU.get());
				tabData.m_246326_(EscapeFromMinecovModItems.CPU_COOLER.get());
				tabData.m_246326_(EscapeFromMinecovModItems.MEDICINAL_CLUMP.get());
			}).withTabsBefore(MEDICATION.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_from_minecov.machines")).m_257737_(() -> new ItemStack(EscapeFromMinecovModItems.IRON_CPU.get())).m_257501_((parameters, tabData) -> {
				// Unlike the other tabs, these entries come from EscapeFromMinecovModBlocks, so
				// the block registry must be populated before this lambda runs.
				tabData.m_246326_(EscapeFromMinecovModBlocks.MEDICALSTATION.get().m_5456_());
				tabData.m_246326_(EscapeFromMinecovModBlocks.INJECTORS_STATION.get().m_5456_());
			}).withTabsBefore(MISC.getId()).m_257652_());
}
