// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76313_
}
