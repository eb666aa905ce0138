/*
 * Bucket item bound to DURCHFALL through a supplier, with m_41487_(1) applied to its properties.
 */
package net.mcreator.poop_mod.item;

import net.mcreator.poop_mod.init.PoopModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DurchfallItem extends BucketItem {
	public DurchfallItem() {
		super(PoopModModFluids.DURCHFALL, new Item.Properties().m_41487_(1));
	}
}
