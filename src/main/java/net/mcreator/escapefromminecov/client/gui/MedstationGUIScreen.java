/*
 * Screen for the medstation menu. The constructor copies the world, block position and player from
 * the MedstationGUIMenu. m_7286_ draws a background texture and five fixed 16 by 16 icon images,
 * m_280003_ draws two translated labels, and m_7856_ adds one button. Pressing the button sends a
 * MedstationGUIButtonMessage built from 0 and the copied x, y, z through the mod's packet handler,
 * then runs handleButtonAction locally with the same values.
 */
package net.mcreator.escapefromminecov.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.escapefromminecov.EscapeFromMinecovMod;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModScreens;
import net.mcreator.escapefromminecov.network.MedstationGUIButtonMessage;
import net.mcreator.escapefromminecov.world.inventory.MedstationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedstationGUIScreen extends AbstractContainerScreen<MedstationGUIMenu> implements EscapeFromMinecovModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_create_medkit;

	public MedstationGUIScreen(MedstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed twice to the background draw in m_7286_, so editing them also
		// changes how medstation_gui.png is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("escape_from_minecov:textures/screens/medstation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call given only the graphics context runs before the superclass pass, and the call
		// given the mouse position runs after it; keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to 1, 1, 1, 1 and default blending is enabled so the icon alpha shows
		// over the background; the method disables blending before it returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon offsets from f_97735_ and f_97736_ form two rows, at +35 and +53, with
		// blueprint.png above them at +26.
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/medkit.png"), this.f_97735_ + 7, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/blueprint.png"), this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/medicinalclump.png"), this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/syrnge.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/aramid.png"), this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This method takes key code 256: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass skips it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two translation keys are drawn at 5, 5 and at 93, 38, with the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_from_minecov.medstation_gui.label_empty"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_from_minecov.medstation_gui.label_empty1"), 93, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at f_97735_ + 78 and f_97736_ + 61, with 93 and 20, and these fields are
		// read only after super.m_7856_() runs.
		button_create_medkit = Button.m_253074_(Component.m_237115_("gui.escape_from_minecov.medstation_gui.button_create_medkit"), e -> {
			// The packet to the server goes first and the local handleButtonAction call runs
			// second. Both use 0 and the same x, y, z, so keep the two calls matched.
			EscapeFromMinecovMod.PACKET_HANDLER.sendToServer(new MedstationGUIButtonMessage(0, x, y, z));
			MedstationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 61, 93, 20).m_253136_();
		this.m_142416_(button_create_medkit);
	}
}
