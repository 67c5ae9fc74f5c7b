/*
 * Declares a mob type on AnimatedMonsterEntity that passes it the identifier "cursedtower". The
 * packet constructor ignores its packet and delegates with the registered UNACTIVATED_CURSE_TOTEM
 * type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnactivatedCurseTotemEntity extends AnimatedMonsterEntity {
	public UnactivatedCurseTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.UNACTIVATED_CURSE_TOTEM.get(), world);
	}

	public UnactivatedCurseTotemEntity(EntityType<UnactivatedCurseTotemEntity> type, Level world) {
		super(type, world, "cursedtower");
	}
}
