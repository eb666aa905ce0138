/*
 * Places the mod's items into creative tabs. One handler adds the shit item to a vanilla tab while
 * that tab's contents are built. Another registers a new tab, poop_mod:jovis, that lists every
 * other mod item. Both run on the mod event bus, and they read the block and item handles through
 * get() only inside these callbacks, after registration.
 */
package net.mcreator.poop_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so each branch matches exactly one vanilla tab. The
		// event fires separately for each tab being built.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PoopModModItems.SHIT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event){
	// The tab id combines the poop_mod namespace with the name jovis. The title is a translation
	// key, and the icon supplier returns a new stack of a vanilla block each time it is called.
	event.registerCreativeModeTab(new ResourceLocation("poop_mod", "jovis"),
			builder -> builder.m_257941_(Component.m_237115_("item_group.poop_mod.jovis"))
					.m_257737_(() -> new ItemStack(Blocks.f_50003_))
					.m_257501_((parameters, tabData) -> {
						// Blocks go in through m_5456_ on the block, while the bucket, tool and
						// other items go in directly. The calls set the order entries appear in,
						// and SHIT is left out because the vanilla-tab handler places it.
						tabData.m_246326_(PoopModModBlocks.POOP.get().m_5456_());
						tabData.m_246326_(PoopModModBlocks.TOILET.get().m_5456_());
						tabData.m_246326_(PoopModModItems.DURCHFALL_BUCKET.get());
						tabData.m_246326_(PoopModModBlocks.POOP_BLOCK.get().m_5456_());
						tabData.m_246326_(PoopModModBlocks.POOP_STONE.get().m_5456_());
						tabData.m_246326_(PoopModModBlocks.POOPWOOD.get().m_5456_());
						tabData.m_246326_(PoopModModItems.DIMENSION_POOPER.get());
						tabData.m_246326_(PoopModModItems.HARDEND_POOP.get());
						tabData.m_246326_(PoopModModBlocks.DUSCHE.get().m_5456_());
						tabData.m_246326_(PoopModModItems.POOP_WEAPONS_PICKAXE.get());
						tabData.m_246326_(PoopModModItems.POOP_WEAPONS_AXE.get());
						tabData.m_246326_(PoopModModItems.POOP_WEAPONS_SWORD.get());
						tabData.m_246326_(PoopModModItems.POOP_WEAPONS_SHOVEL.get());
						tabData.m_246326_(PoopModModItems.POOP_WEAPONS_HOE.get());
						tabData.m_246326_(PoopModModItems.POOP_THROW.get());
						tabData.m_246326_(PoopModModItems.FLUI_SHIT_BUCKET.get());
					}).withSearchBar());
}
}
