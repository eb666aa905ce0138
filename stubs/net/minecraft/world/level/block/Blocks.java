// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50003_ = new Block(new BlockBehaviour.Properties());
}
