/*
 * Defines the block form of the flui_shit fluid. It is built the same way as DurchfallBlock, with
 * the same properties chain, and passes any entity from the overridden callback to the durchfall
 * collision procedure.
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

public class FluiShitBlock extends LiquidBlock {
	public FluiShitBlock() {
		// The supplier delays reading PoopModModFluids.FLUI_SHIT until LiquidBlock needs the
		// fluid, instead of reading it while this constructor runs.
		super(() -> PoopModModFluids.FLUI_SHIT.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// LiquidBlock handling stays first. The procedure called after it is
		// DurchfallMobplayerCollidesBlockProcedure, the one DurchfallBlock also uses.
		super.m_7892_(blockstate, world, pos, entity);
		DurchfallMobplayerCollidesBlockProcedure.execute(entity);
	}
}
