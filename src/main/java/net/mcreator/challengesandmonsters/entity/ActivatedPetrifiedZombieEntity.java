/*
 * An AnimatedMonsterEntity whose synced TEXTURE is set to "deathlyzombie" at construction. The
 * packet constructor ignores the spawn packet and builds the entity from the registered
 * ACTIVATED_PETRIFIED_ZOMBIE type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ActivatedPetrifiedZombieEntity extends AnimatedMonsterEntity {
	public ActivatedPetrifiedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.ACTIVATED_PETRIFIED_ZOMBIE.get(), world);
	}

	public ActivatedPetrifiedZombieEntity(EntityType<ActivatedPetrifiedZombieEntity> type, Level world) {
		super(type, world, "deathlyzombie");
	}
}
