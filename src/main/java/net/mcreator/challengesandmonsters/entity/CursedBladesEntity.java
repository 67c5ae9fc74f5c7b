/*
 * An AnimatedMonsterEntity textured "cursedblades". Its spawn-packet constructor discards the
 * packet and uses the registered CURSED_BLADES type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedBladesEntity extends AnimatedMonsterEntity {
	public CursedBladesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.CURSED_BLADES.get(), world);
	}

	public CursedBladesEntity(EntityType<CursedBladesEntity> type, Level world) {
		super(type, world, "cursedblades");
	}
}
