// Stand-in
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Object item) {
	}
}
