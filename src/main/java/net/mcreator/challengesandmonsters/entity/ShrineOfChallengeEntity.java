/*
 * Declares a mob type on AnimatedMonsterEntity with the identifier "challengeshrine". The packet
 * constructor ignores its packet and delegates with the registered SHRINE_OF_CHALLENGE type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShrineOfChallengeEntity extends AnimatedMonsterEntity {
	public ShrineOfChallengeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.SHRINE_OF_CHALLENGE.get(), world);
	}

	public ShrineOfChallengeEntity(EntityType<ShrineOfChallengeEntity> type, Level world) {
		super(type, world, "challengeshrine");
	}
}
