/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class ShitItem extends Item {
	public ShitItem() {
		super(new Item.Properties());
	}
}
