/*
 * Bootstraps the mod without a running game and leaves the one modded creative tab it builds in
 * TABS, where main prints its size and the tests inspect it. start must complete before anything
 * reads registered objects or TABS.
 */
package example;

import net.mcreator.poop_mod.PoopModMod;
import net.mcreator.poop_mod.init.PoopModModEntityRenderers;
import net.mcreator.poop_mod.init.PoopModModFluids;
import net.mcreator.poop_mod.init.PoopModModKeyMappings;
import net.mcreator.poop_mod.init.PoopModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Does the game's part at start-up: constructs the mod, fills its registries in the game's order
 * and calls its subscribers as Forge would.
 */
public class StartPoopMod {
	/**
	 * Register event reused across the program; after start, its tab field holds the modded tab
	 * built by buildTabContentsModded.
	 */
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	public static void start() {
		// Must come first: the constructor attaches the mod's registers to the mod event bus, so
		// the registry names posted below reach them.
		new PoopModMod();
		for (String registry : new String[] { "block", "fluid", "fluid_type", "item", "mob_effect", "entity_type",
				"painting_variant", "feature" })
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// The client handlers run only after every registry name has been posted.
		PoopModModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		PoopModModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		PoopModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		PoopModModTabs.buildTabContentsModded(TABS);
		// The vanilla tab, which the test expects to end up holding only the SHIT item.
		PoopModModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
		PoopModModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) {
		start();
		System.out.println("poop_mod tab: " + TABS.tab.items.size() + " entries");
	}
}
