/*
 * Defines a monster with the "challengeshrine" texture whose interaction override forwards every
 * interaction to ChallengeRightClickedOnEntityProcedure.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.procedures.ChallengeRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChallengeEntity extends AnimatedMonsterEntity {
	public ChallengeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.CHALLENGE.get(), world);
	}

	public ChallengeEntity(EntityType<ChallengeEntity> type, Level world) {
		super(type, world, "challengeshrine");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's side flag and is fixed before the procedure runs,
		// so nothing the procedure does can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Passes the entity's own coordinates, the entity itself, the interacting player and the
		// stack in the hand used.
		ChallengeRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}
}
