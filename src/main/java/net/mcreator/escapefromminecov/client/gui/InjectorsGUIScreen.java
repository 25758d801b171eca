/*
 * Screen for the medical-injector station menu. The constructor copies the world, block position
 * and player from the InjectorsGUIMenu. m_7286_ draws a background texture and six fixed 16 by 16
 * icon images, m_280003_ draws one translated title, and m_7856_ adds one button. Pressing the
 * button sends an InjectorsGUIButtonMessage built from 0 and the copied x, y, z through the mod's
 * packet handler, then runs handleButtonAction on this side with the same values.
 */
package net.mcreator.escapefromminecov.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.escapefromminecov.EscapeFromMinecovMod;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModScreens;
import net.mcreator.escapefromminecov.network.InjectorsGUIButtonMessage;
import net.mcreator.escapefromminecov.world.inventory.InjectorsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InjectorsGUIScreen extends AbstractContainerScreen<InjectorsGUIMenu> implements EscapeFromMinecovModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_mix_contents;

	public InjectorsGUIScreen(InjectorsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 170 are passed twice to the background draw in m_7286_, so changing them also
		// changes how injectors_gui.png is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("escape_from_minecov:textures/screens/injectors_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in a fixed order: the call given only the graphics context runs before
		// the superclass pass, and the call given the mouse position runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 and default blending is turned on so the icons'
		// alpha blends over the background; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at an offset from f_97735_ and f_97736_. ui.png is drawn twice on the
		// +19 row, at +77 and +127.
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/blueprint.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/morphine.png"), this.f_97735_ + 6, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/syrnge.png"), this.f_97735_ + 52, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/analgin.png"), this.f_97735_ + 102, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/ui.png"), this.f_97735_ + 77, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("escape_from_minecov:textures/screens/ui.png"), this.f_97735_ + 127, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This method takes key code 256: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never handles that code. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.escape_from_minecov.injectors_gui.label_injector_station"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at f_97735_ + 78 and f_97736_ + 63, with 87 and 20, and these fields are
		// read after the superclass step.
		button_mix_contents = Button.m_253074_(Component.m_237115_("gui.escape_from_minecov.injectors_gui.button_mix_contents"), e -> {
			// The packet to the server is sent first and the local handleButtonAction call runs
			// second. Both use 0 and the same x, y, z, so any change must be made in both.
			EscapeFromMinecovMod.PACKET_HANDLER.sendToServer(new InjectorsGUIButtonMessage(0, x, y, z));
			InjectorsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 63, 87, 20).m_253136_();
		this.m_142416_(button_mix_contents);
	}
}
