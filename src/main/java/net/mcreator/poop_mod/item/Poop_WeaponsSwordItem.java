/*
 * Extends Item directly, with default properties and no overrides.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class Poop_WeaponsSwordItem extends Item {
	public Poop_WeaponsSwordItem() {
		super(new Item.Properties());
	}
}
