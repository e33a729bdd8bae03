// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Output> displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public List<Item> entries() {
			List<Item> entries = new ArrayList<>();
			// Passes null parameters; Forge passes real display parameters.
			displayItems.accept(null, entries::add);
			return entries;
		}
	}
}
