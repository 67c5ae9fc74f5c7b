/*
 * After a queued delay of 100, replaces the block at (x, y, z) with DUNGEON_BLOCK's default state
 * while keeping any property values whose names the old block shares. The old state is read inside
 * the task, so it reflects whatever block is present when the task runs, not when it was queued.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.ChallengesandmonstersMod;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DungeonBlock2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChallengesandmonstersMod.queueServerWork(100, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ChallengesandmonstersModBlocks.DUNGEON_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is matched to the new block's property of the same name. A value
			// the new property rejects throws and is skipped, leaving the default. For example, a
			// shared facing value carries over, while unmatched properties keep their defaults.
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_((Property) _propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			// The write happens even when no properties matched, so the position always ends up as
			// DUNGEON_BLOCK, using flag 3.
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
