// Stand-in for Minecraft 1.20.1's AttributeMap: no attribute is modified by this mod.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
