/*
 * Defines a block type with the same property chain as DungeonBlockBlock that also runs
 * DungeonBlock2BlockAddedProcedure at its own coordinates when the placement hook fires.
 */
package net.mcreator.challengesandmonsters.block;

import net.mcreator.challengesandmonsters.procedures.DungeonBlock2BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DungeonBlock2Block extends Block {
	public DungeonBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(3.22f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is constant, so neither the state nor the surroundings can change it.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited handling and passes only the integer x, y and z. The new state,
		// the old state and the moving flag are not forwarded, so the procedure cannot tell how
		// the block arrived.
		DungeonBlock2BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
