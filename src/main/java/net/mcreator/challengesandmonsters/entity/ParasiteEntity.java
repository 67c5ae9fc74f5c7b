/*
 * A plain Monster that returns the base monster attribute set unchanged. It has none of
 * AnimatedMonsterEntity's synced texture or animation slots and no GeckoLib controller. The
 * spawn-packet constructor ignores the packet and uses the registered PARASITE type.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasiteEntity extends Monster {
	public ParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.PARASITE.get(), world);
	}

	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
