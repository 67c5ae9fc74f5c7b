/*
 * An AnimatedMonsterEntity whose TEXTURE slot holds "kindler". Built from a spawn packet, it takes
 * the registered KINDLER type and ignores the packet.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KindlerEntity extends AnimatedMonsterEntity {
	public KindlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.KINDLER.get(), world);
	}

	public KindlerEntity(EntityType<KindlerEntity> type, Level world) {
		super(type, world, "kindler");
	}
}
