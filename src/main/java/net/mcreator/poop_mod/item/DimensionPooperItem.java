/*
 * Plain item: default properties and no overridden behavior.
 */
package net.mcreator.poop_mod.item;

import net.minecraft.world.item.Item;

public class DimensionPooperItem extends Item {
	public DimensionPooperItem() {
		super(new Item.Properties());
	}
}
