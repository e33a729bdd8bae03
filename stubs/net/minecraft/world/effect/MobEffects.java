// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_
}
