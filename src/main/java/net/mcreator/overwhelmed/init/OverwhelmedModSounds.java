/*
 * Registers the mod's single sound event, the paper bullet shot, under the "overwhelmed"
 * namespace.
 */
package net.mcreator.overwhelmed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverwhelmedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "overwhelmed");
	/**
	 * The registry path and the ResourceLocation handed to the sound event use the same string;
	 * change both together when renaming.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PAPER_BULLET_SHOOT = REGISTRY.register("entity.paper_bullet.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("overwhelmed", "entity.paper_bullet.shoot")));
}
