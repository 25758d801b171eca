// Stand-in for Minecraft 1.20.1's GuiGraphics: records what is drawn, and refuses a texture that is not on the classpath.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Drawn(String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Minecraft draws its missing-texture pattern instead; this stub throws.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(new Drawn(texture.toString(), x, y));
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text.getString(), x, y));
		// Minecraft's drawString returns the x after the text; this stub returns x.
		return x;
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add(new Drawn(stack.toString(), x, y));
	}
}
