package net.mcreator.escapefromminecov.init;

import java.util.Map;

import net.mcreator.escapefromminecov.world.inventory.InjectorsGUIMenu;
import net.mcreator.escapefromminecov.world.inventory.MedstationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the two stations; each factory reads the block position from the open packet.
 */
public class EscapeFromMinecovModMenus {
	/**
	 * The namespace string equals MODID in the main class.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "escape_from_minecov");
	/**
	 * These factories get the open packet's buffer, so each menu constructor must read exactly
	 * what openScreen wrote: the block position.
	 */
	public static final RegistryObject<MenuType<MedstationGUIMenu>> MEDSTATION_GUI = REGISTRY.register("medstation_gui", () -> IForgeMenuType.create(MedstationGUIMenu::new));
	public static final RegistryObject<MenuType<InjectorsGUIMenu>> INJECTORS_GUI = REGISTRY.register("injectors_gui", () -> IForgeMenuType.create(InjectorsGUIMenu::new));

	/**
	 * Lets procedures reach a station menu's own slots by index.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the slot indices the procedures use; the med station recipe reads 0 to 5.
		 */
		Map<Integer, Slot> getSlots();
	}
}
