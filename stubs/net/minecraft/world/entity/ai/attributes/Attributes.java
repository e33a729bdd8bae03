// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_, f_22279_
}
