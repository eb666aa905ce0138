/*
 * Item with default properties; adds no behavior to Item.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class PoopThrowItem extends Item {
	public PoopThrowItem() {
		super(new Item.Properties());
	}
}
