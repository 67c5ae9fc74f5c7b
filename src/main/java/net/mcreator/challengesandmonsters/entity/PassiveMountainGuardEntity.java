/*
 * Declares a mob type built on AnimatedMonsterEntity that hands it the identifier "mountainguard".
 * The packet constructor ignores its packet and delegates with the registered
 * PASSIVE_MOUNTAIN_GUARD type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveMountainGuardEntity extends AnimatedMonsterEntity {
	public PassiveMountainGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.PASSIVE_MOUNTAIN_GUARD.get(), world);
	}

	public PassiveMountainGuardEntity(EntityType<PassiveMountainGuardEntity> type, Level world) {
		super(type, world, "mountainguard");
	}
}
