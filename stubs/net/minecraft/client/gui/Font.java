// Stand-in for Minecraft 1.20.1's Font: only its type is named; no glyph is drawn.
package net.minecraft.client.gui;

public class Font {
}
