/*
 * Declares the mod's two blocks on a Forge DeferredRegister under the escape_from_minecov
 * namespace.
 */
package net.mcreator.escapefromminecov.init;

import net.mcreator.escapefromminecov.block.InjectorsStationBlock;
import net.mcreator.escapefromminecov.block.MedicalstationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeFromMinecovModBlocks {
	/**
	 * Entries are created only after REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "escape_from_minecov");
	/**
	 * The suppliers create each block instance only when registration runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> MEDICALSTATION = REGISTRY.register("medicalstation", () -> new MedicalstationBlock());
	public static final RegistryObject<Block> INJECTORS_STATION = REGISTRY.register("injectors_station", () -> new InjectorsStationBlock());
}
