/*
 * An AnimatedMonsterEntity textured "knockedenderman". Its spawn-packet constructor discards the
 * packet and builds from the registered KNOCKED_ENDERMAN type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnockedEndermanEntity extends AnimatedMonsterEntity {
	public KnockedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.KNOCKED_ENDERMAN.get(), world);
	}

	public KnockedEndermanEntity(EntityType<KnockedEndermanEntity> type, Level world) {
		super(type, world, "knockedenderman");
	}
}
