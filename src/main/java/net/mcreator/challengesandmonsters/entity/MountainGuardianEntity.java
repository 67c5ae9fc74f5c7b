/*
 * An AnimatedMonsterEntity whose TEXTURE slot holds "mountainguardian". Its spawn-packet
 * constructor ignores the packet and uses the registered MOUNTAIN_GUARDIAN type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MountainGuardianEntity extends AnimatedMonsterEntity {
	public MountainGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.MOUNTAIN_GUARDIAN.get(), world);
	}

	public MountainGuardianEntity(EntityType<MountainGuardianEntity> type, Level world) {
		super(type, world, "mountainguardian");
	}
}
