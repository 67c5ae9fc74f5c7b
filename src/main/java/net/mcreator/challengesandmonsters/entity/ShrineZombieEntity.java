/*
 * Declares a mob type on AnimatedMonsterEntity with the identifier "shrinezombie". The packet
 * constructor ignores its packet and delegates with the registered SHRINE_ZOMBIE type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShrineZombieEntity extends AnimatedMonsterEntity {
	public ShrineZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.SHRINE_ZOMBIE.get(), world);
	}

	public ShrineZombieEntity(EntityType<ShrineZombieEntity> type, Level world) {
		super(type, world, "shrinezombie");
	}
}
