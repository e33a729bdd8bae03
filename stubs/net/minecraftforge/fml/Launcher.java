// Stand-in for Forge 45: plays Forge's part at start and prints what got registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.overwhelmed.OverwhelmedMod;
import net.mcreator.overwhelmed.init.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Registers two subscriber classes by hand and posts RegisterEvent for only four registries, where
 * Forge finds subscribers through their annotations and posts one for each registry.
 */
public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register(new LinkedHashMap<>());

	public static void load() throws ReflectiveOperationException {
		new OverwhelmedMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(OverwhelmedModEntities.class);
		bus.register(OverwhelmedModTabs.class);
		for (Map<?, ?> registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, TABS))
			bus.post(event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println(List.of(SOUND_EVENTS.keySet(), BLOCKS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet()));
		System.out.println(ATTRIBUTES.attributes().size() + " attribute sets, " + SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements");
		List<Object> items = List.copyOf(ITEMS.values()), ids = List.copyOf(ITEMS.keySet());
		TABS.tabs().forEach((id, tab) -> System.out.println(id + ": " + tab.entries().stream().map(item -> ids.get(items.indexOf(item))).toList()));
	}
}
