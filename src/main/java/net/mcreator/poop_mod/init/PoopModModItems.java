/*
 * Registers the mod's items. These are items with their own classes, one bucket item for each of
 * the two fluids, and a BlockItem for each of the six non-fluid blocks, made through the block
 * helper. Static fields initialise from top to bottom, so REGISTRY must come first because every
 * later field calls register on it.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.item.DimensionPooperItem;
import net.mcreator.poop_mod.item.DurchfallItem;
import net.mcreator.poop_mod.item.FluiShitItem;
import net.mcreator.poop_mod.item.HardendPoopItem;
import net.mcreator.poop_mod.item.PoopThrowItem;
import net.mcreator.poop_mod.item.Poop_WeaponsAxeItem;
import net.mcreator.poop_mod.item.Poop_WeaponsHoeItem;
import net.mcreator.poop_mod.item.Poop_WeaponsPickaxeItem;
import net.mcreator.poop_mod.item.Poop_WeaponsShovelItem;
import net.mcreator.poop_mod.item.Poop_WeaponsSwordItem;
import net.mcreator.poop_mod.item.ShitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModItems {
	/**
	 * If this field moved below the others, the earlier initialisers would call register on a null
	 * field and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"poop_mod");
	/**
	 * The block helper derives the item name from the block's id, so this entry needs no name
	 * literal of its own.
	 */
	public static final RegistryObject<Item> POOP = block(PoopModModBlocks.POOP);
	public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());
	public static final RegistryObject<Item> TOILET = block(PoopModModBlocks.TOILET);
	/**
	 * The two fluid blocks get no block item. They are reached through bucket items instead:
	 * DURCHFALL_BUCKET here and FLUI_SHIT_BUCKET below.
	 */
	public static final RegistryObject<Item> DURCHFALL_BUCKET = REGISTRY.register("durchfall_bucket",
			() -> new DurchfallItem());
	public static final RegistryObject<Item> POOP_BLOCK = block(PoopModModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> POOP_STONE = block(PoopModModBlocks.POOP_STONE);
	public static final RegistryObject<Item> POOPWOOD = block(PoopModModBlocks.POOPWOOD);
	public static final RegistryObject<Item> DIMENSION_POOPER = REGISTRY.register("dimension_pooper",
			() -> new DimensionPooperItem());
	public static final RegistryObject<Item> HARDEND_POOP = REGISTRY.register("hardend_poop",
			() -> new HardendPoopItem());
	public static final RegistryObject<Item> DUSCHE = block(PoopModModBlocks.DUSCHE);
	public static final RegistryObject<Item> POOP_WEAPONS_PICKAXE = REGISTRY.register("poop_weapons_pickaxe",
			() -> new Poop_WeaponsPickaxeItem());
	public static final RegistryObject<Item> POOP_WEAPONS_AXE = REGISTRY.register("poop_weapons_axe",
			() -> new Poop_WeaponsAxeItem());
	public static final RegistryObject<Item> POOP_WEAPONS_SWORD = REGISTRY.register("poop_weapons_sword",
			() -> new Poop_WeaponsSwordItem());
	public static final RegistryObject<Item> POOP_WEAPONS_SHOVEL = REGISTRY.register("poop_weapons_shovel",
			() -> new Poop_WeaponsShovelItem());
	public static final RegistryObject<Item> POOP_WEAPONS_HOE = REGISTRY.register("poop_weapons_hoe",
			() -> new Poop_WeaponsHoeItem());
	public static final RegistryObject<Item> POOP_THROW = REGISTRY.register("poop_throw", () -> new PoopThrowItem());
	public static final RegistryObject<Item> FLUI_SHIT_BUCKET = REGISTRY.register("flui_shit_bucket",
			() -> new FluiShitItem());

	/**
	 * Only the block's id is read when naming the item, and that id is available before the block
	 * exists. block.get() is delayed into the lambda, so it runs only when item registration
	 * creates the BlockItem, with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
