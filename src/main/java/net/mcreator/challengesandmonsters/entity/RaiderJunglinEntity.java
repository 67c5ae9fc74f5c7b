/*
 * Declares a mob type on AnimatedMonsterEntity with the identifier "raiderjunglin". The packet
 * constructor ignores its packet and delegates with the registered RAIDER_JUNGLIN type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaiderJunglinEntity extends AnimatedMonsterEntity {
	public RaiderJunglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.RAIDER_JUNGLIN.get(), world);
	}

	public RaiderJunglinEntity(EntityType<RaiderJunglinEntity> type, Level world) {
		super(type, world, "raiderjunglin");
	}
}
