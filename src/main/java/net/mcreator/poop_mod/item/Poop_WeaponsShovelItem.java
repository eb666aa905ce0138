/*
 * Extends Item directly, with default properties and no overrides.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class Poop_WeaponsShovelItem extends Item {
	public Poop_WeaponsShovelItem() {
		super(new Item.Properties());
	}
}
