// Stand-in for Forge 45.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Register keeps each configured builder in a map and returns nothing, where Forge builds the tab
 * and returns it.
 */
public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab.Builder> tabs) {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder);
		}
	}
}
