/*
 * An AnimatedMonsterEntity textured "enderabomination". Its spawn-packet constructor discards the
 * packet and builds from the registered ENDER_ABOMINATION type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderAbominationEntity extends AnimatedMonsterEntity {
	public EnderAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.ENDER_ABOMINATION.get(), world);
	}

	public EnderAbominationEntity(EntityType<EnderAbominationEntity> type, Level world) {
		super(type, world, "enderabomination");
	}
}
