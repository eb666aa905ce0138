/*
 * Extends Item directly, with default properties and no overrides.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class Poop_WeaponsHoeItem extends Item {
	public Poop_WeaponsHoeItem() {
		super(new Item.Properties());
	}
}
