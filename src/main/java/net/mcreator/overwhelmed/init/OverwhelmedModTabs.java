/*
 * Registers one creative tab with id overwhelmed:overwhelmed on the mod bus. The tab gets a
 * GOOBALL stack supplier and a callback that fills its entries from the item and block registers.
 */
package net.mcreator.overwhelmed.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverwhelmedModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("overwhelmed", "overwhelmed"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.overwhelmed.overwhelmed"))
						.m_257737_(() -> new ItemStack(OverwhelmedModItems.GOOBALL.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(OverwhelmedModItems.GOOBALL.get());
							tabData.m_246326_(OverwhelmedModItems.SNAIL_SHELL.get());
							// Block entries go through OverwhelmedModBlocks and m_5456_ rather
							// than the matching OverwhelmedModItems fields; each line adds one
							// entry.
							tabData.m_246326_(OverwhelmedModBlocks.GOO_BLOCK.get().m_5456_());
							tabData.m_246326_(OverwhelmedModItems.SNAIL_SPAWN_EGG.get());
							tabData.m_246326_(OverwhelmedModItems.SNAIL_LIMESTONE_SPAWN_EGG.get());
							tabData.m_246326_(OverwhelmedModItems.SNAIL_ROMAN_SPAWN_EGG.get());
							tabData.m_246326_(OverwhelmedModItems.PAPER_BULLET.get());
							tabData.m_246326_(OverwhelmedModItems.BLOWGUN.get());
							tabData.m_246326_(OverwhelmedModBlocks.SNAIL_SHELL_BRICKS.get().m_5456_());
							tabData.m_246326_(OverwhelmedModBlocks.SNAIL_SHELL_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(OverwhelmedModBlocks.SNAIL_SHELL_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(OverwhelmedModBlocks.SNAIL_SHELL_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(OverwhelmedModBlocks.CHISELED_SNAIL_SHELL_BRICKS.get().m_5456_());
						}));
	}
}
