/*
 * Defines the block form of the durchfall fluid. It binds itself to the registered source fluid
 * through a supplier, and when the overridden entity callback fires it keeps the superclass
 * handling and then hands the entity to a shared procedure.
 */
package net.mcreator.poop_mod.block;

import net.mcreator.poop_mod.init.PoopModModFluids;
import net.mcreator.poop_mod.procedures.DurchfallMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DurchfallBlock extends LiquidBlock {
	/**
	 * The fluid is passed as a supplier, so PoopModModFluids.DURCHFALL is resolved only when
	 * LiquidBlock asks for it, not while this constructor runs.
	 */
	public DurchfallBlock() {
		super(() -> PoopModModFluids.DURCHFALL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, then the procedure. FluiShitBlock calls the same procedure,
		// so changing it affects both fluid blocks.
		super.m_7892_(blockstate, world, pos, entity);
		DurchfallMobplayerCollidesBlockProcedure.execute(entity);
	}
}
