/*
 * Declares a mob type on AnimatedMonsterEntity with the identifier "soulreaver". The packet
 * constructor ignores its packet and delegates with the registered SOUL_REAVER type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulReaverEntity extends AnimatedMonsterEntity {
	public SoulReaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.SOUL_REAVER.get(), world);
	}

	public SoulReaverEntity(EntityType<SoulReaverEntity> type, Level world) {
		super(type, world, "soulreaver");
	}
}
