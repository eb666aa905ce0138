/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class HardendPoopItem extends Item {
	public HardendPoopItem() {
		super(new Item.Properties());
	}
}
