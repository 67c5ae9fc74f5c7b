/*
 * An AnimatedMonsterEntity textured "mountainguard". A spawn packet is ignored apart from building
 * the entity from the registered MOUNTAIN_GUARD type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MountainGuardEntity extends AnimatedMonsterEntity {
	public MountainGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.MOUNTAIN_GUARD.get(), world);
	}

	public MountainGuardEntity(EntityType<MountainGuardEntity> type, Level world) {
		super(type, world, "mountainguard");
	}
}
