/*
 * Declares a mob type on AnimatedMonsterEntity with the identifier "siegezombie". The packet
 * constructor ignores its packet and delegates with the registered SIEGE_ZOMBIE type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SiegeZombieEntity extends AnimatedMonsterEntity {
	public SiegeZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.SIEGE_ZOMBIE.get(), world);
	}

	public SiegeZombieEntity(EntityType<SiegeZombieEntity> type, Level world) {
		super(type, world, "siegezombie");
	}
}
