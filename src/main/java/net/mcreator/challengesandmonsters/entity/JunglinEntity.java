/*
 * An AnimatedMonsterEntity textured "junglin". Its spawn-packet constructor ignores the packet and
 * uses the registered JUNGLIN type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunglinEntity extends AnimatedMonsterEntity {
	public JunglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.JUNGLIN.get(), world);
	}

	public JunglinEntity(EntityType<JunglinEntity> type, Level world) {
		super(type, world, "junglin");
	}
}
