/*
 * Entry class that Forge constructs for the mod id overwhelmed. Its constructor fetches the mod
 * event bus once and attaches the sound, block, item and entity-type deferred registers to it, so
 * Forge later fills those registries with the entries each register holds.
 */
package net.mcreator.overwhelmed;

import net.mcreator.overwhelmed.init.OverwhelmedModBlocks;
import net.mcreator.overwhelmed.init.OverwhelmedModEntities;
import net.mcreator.overwhelmed.init.OverwhelmedModItems;
import net.mcreator.overwhelmed.init.OverwhelmedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overwhelmed")
public class OverwhelmedMod {
	public OverwhelmedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverwhelmedModSounds.REGISTRY.register(bus);
		OverwhelmedModBlocks.REGISTRY.register(bus);
		OverwhelmedModItems.REGISTRY.register(bus);
		OverwhelmedModEntities.REGISTRY.register(bus);
	}
}
