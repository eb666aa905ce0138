/*
 * Collects the mod's blocks in one deferred register under the poop_mod namespace. Each entry
 * pairs a registry name with a factory lambda, so a block is constructed only when Forge runs
 * block registration for this register. PoopModModItems and PoopModModTabs read the resulting
 * RegistryObject handles.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.block.DurchfallBlock;
import net.mcreator.poop_mod.block.DuscheBlock;
import net.mcreator.poop_mod.block.EatBlock;
import net.mcreator.poop_mod.block.FluiShitBlock;
import net.mcreator.poop_mod.block.PoopBlockBlock;
import net.mcreator.poop_mod.block.PoopStoneBlock;
import net.mcreator.poop_mod.block.PoopwoodBlock;
import net.mcreator.poop_mod.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModBlocks {
	/**
	 * The namespace string must match the one used by the other registers in this package, because
	 * the items and tabs look these blocks up by their handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"poop_mod");
	/**
	 * Calling get() on these fields works only after registration. The name poop is backed by
	 * EatBlock, and PoopModModItems derives item names from these ids through its block helper.
	 */
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new EatBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * DURCHFALL and FLUI_SHIT are the fluid blocks, and they reach their fluids through
	 * PoopModModFluids suppliers.
	 */
	public static final RegistryObject<Block> DURCHFALL = REGISTRY.register("durchfall", () -> new DurchfallBlock());
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> POOP_STONE = REGISTRY.register("poop_stone", () -> new PoopStoneBlock());
	public static final RegistryObject<Block> POOPWOOD = REGISTRY.register("poopwood", () -> new PoopwoodBlock());
	public static final RegistryObject<Block> DUSCHE = REGISTRY.register("dusche", () -> new DuscheBlock());
	public static final RegistryObject<Block> FLUI_SHIT = REGISTRY.register("flui_shit", () -> new FluiShitBlock());
}
