/*
 * Extends Item directly, with default properties and no overrides.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class Poop_WeaponsPickaxeItem extends Item {
	public Poop_WeaponsPickaxeItem() {
		super(new Item.Properties());
	}
}
