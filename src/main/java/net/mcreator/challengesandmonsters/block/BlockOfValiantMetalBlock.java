/*
 * A plain block type whose property chain and constant override match BlockOfCursedMetalBlock
 * value for value. The class adds no fields of its own.
 */
package net.mcreator.challengesandmonsters.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfValiantMetalBlock extends Block {
	public BlockOfValiantMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_).m_60913_(8.3f, 100f).m_60999_());
	}

	/**
	 * Returns 15 no matter which state, world or position is passed. It keeps no state and reads
	 * none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
