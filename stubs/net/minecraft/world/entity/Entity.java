// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level world) {
		f_19853_ = world;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}
}
