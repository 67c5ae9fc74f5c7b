/*
 * An AnimatedMonsterEntity whose TEXTURE slot holds "cursedtower". A spawn packet is ignored
 * beyond triggering construction from the registered CURSED_TOTEM type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedTotemEntity extends AnimatedMonsterEntity {
	public CursedTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.CURSED_TOTEM.get(), world);
	}

	public CursedTotemEntity(EntityType<CursedTotemEntity> type, Level world) {
		super(type, world, "cursedtower");
	}
}
