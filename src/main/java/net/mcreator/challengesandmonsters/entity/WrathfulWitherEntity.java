/*
 * Declares a mob type on AnimatedMonsterEntity with the identifier "wrathfulwither". The packet
 * constructor ignores its packet and delegates with the registered WRATHFUL_WITHER type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WrathfulWitherEntity extends AnimatedMonsterEntity {
	public WrathfulWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.WRATHFUL_WITHER.get(), world);
	}

	public WrathfulWitherEntity(EntityType<WrathfulWitherEntity> type, Level world) {
		super(type, world, "wrathfulwither");
	}
}
