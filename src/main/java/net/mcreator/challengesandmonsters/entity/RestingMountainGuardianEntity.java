/*
 * Declares a mob type on AnimatedMonsterEntity that passes it the identifier "mountainguardian".
 * The packet constructor ignores its packet and delegates with the registered
 * RESTING_MOUNTAIN_GUARDIAN type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RestingMountainGuardianEntity extends AnimatedMonsterEntity {
	public RestingMountainGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.RESTING_MOUNTAIN_GUARDIAN.get(), world);
	}

	public RestingMountainGuardianEntity(EntityType<RestingMountainGuardianEntity> type, Level world) {
		super(type, world, "mountainguardian");
	}
}
