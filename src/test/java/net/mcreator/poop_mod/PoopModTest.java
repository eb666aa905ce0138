/*
 * Checks the started mod: key presses reaching network and world, liquid wiring and render layers,
 * stink on contact, and tab contents. All tests share one start-up, so registries and TABS are
 * common state.
 */
package net.mcreator.poop_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import example.StartPoopMod;
import java.util.List;
import java.util.Map;
import net.mcreator.poop_mod.entity.PoopThrowEntity;
import net.mcreator.poop_mod.init.PoopModModBlocks;
import net.mcreator.poop_mod.init.PoopModModEntities;
import net.mcreator.poop_mod.init.PoopModModFluids;
import net.mcreator.poop_mod.init.PoopModModItems;
import net.mcreator.poop_mod.init.PoopModModKeyMappings;
import net.mcreator.poop_mod.init.PoopModModMobEffects;
import net.mcreator.poop_mod.network.ShitingMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoopModTest {
	/**
	 * Runs once for the class, so every test sees the same registries and tab.
	 */
	@BeforeClass
	public static void start() {
		StartPoopMod.start();
	}

	@Test
	public void shitingKeyHeldDownSendsOnceAndPlacesPoop() {
		Player player = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_ = player;
		// Two presses in a row must yield one packet, not two.
		PoopModModKeyMappings.SHITING.m_7249_(true);
		PoopModModKeyMappings.SHITING.m_7249_(true);
		assertEquals(1, PoopModMod.PACKET_HANDLER.sent.size());
		// Map equality also requires that no other block was set.
		assertEquals(Map.of(player.m_20183_(), PoopModModBlocks.POOP.get().m_49966_()), player.f_19853_.blocks);
		Player other = new Player(new Level(false));
		// Type 1 on a server-side level must leave the world untouched.
		ShitingMessage.pressAction(other, 1, 0);
		assertEquals(Map.of(), other.f_19853_.blocks);
	}

	@Test
	public void liquidsAreTiedTogetherAndTranslucent() {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) PoopModModFluids.FLOWING_FLUI_SHIT.get()).properties;
		assertSame(PoopModModFluids.FLUI_SHIT.get(), properties.still.get());
		assertSame(PoopModModItems.FLUI_SHIT_BUCKET.get(), properties.bucket.get());
		assertSame(PoopModModBlocks.FLUI_SHIT.get(), properties.block.get());
		// Each fluid in the list must have the m_110466_ layer recorded by start's client setup.
		for (Object fluid : List.of(PoopModModFluids.DURCHFALL.get(), PoopModModFluids.FLOWING_DURCHFALL.get(),
				PoopModModFluids.FLUI_SHIT.get(), properties.flowing.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
	}

	@Test
	public void touchingLiquidGivesOnlyServerLivingStink() {
		Player player = new Player(new Level(false));
		// Null state and position: the collision path may use only the level and entity.
		PoopModModBlocks.DURCHFALL.get().m_7892_(null, player.f_19853_, null, player);
		assertSame(PoopModModMobEffects.STINK.get(), player.effect.effect());
		// A non-living projectile must pass without error; no assertion follows.
		PoopModModBlocks.DURCHFALL.get().m_7892_(null, player.f_19853_, null,
				new PoopThrowEntity(PoopModModEntities.POOP_THROW.get(), player.f_19853_));
		Player client = new Player(new Level(true));
		// Same check through the other liquid on a client-side level: no effect may be applied.
		PoopModModBlocks.FLUI_SHIT.get().m_7892_(null, client.f_19853_, null, client);
		assertNull(client.effect);
	}

	@Test
	public void tabsListTheirItems() {
		// Sixteen modded entries, none null, counted from the single start-up.
		assertEquals(16, StartPoopMod.TABS.tab.items.size());
		assertFalse(StartPoopMod.TABS.tab.items.contains(null));
		// The vanilla tab must gain exactly one item, SHIT.
		assertEquals(List.of(PoopModModItems.SHIT.get()), CreativeModeTabs.f_256731_.items);
	}
}
