/*
 * Defines a mob on AnimatedMonsterEntity with the identifier "deathlyzombie" and adds two
 * procedure hooks. One runs after every super.m_6075_ call, and one runs after super.m_6518_. The
 * packet constructor discards its packet and delegates with the registered PETRIFIED_ZOMBIE type.
 */
package net.mcreator.challengesandmonsters.entity;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.procedures.DeathlyZombieOnEntityTickUpdateProcedure;
import net.mcreator.challengesandmonsters.procedures.DeathlyZombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PetrifiedZombieEntity extends AnimatedMonsterEntity {
	public PetrifiedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.PETRIFIED_ZOMBIE.get(), world);
	}

	public PetrifiedZombieEntity(EntityType<PetrifiedZombieEntity> type, Level world) {
		super(type, world, "deathlyzombie");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs only after the inherited behaviour finishes. It passes the procedure this entity's
		// level and the values of m_20185_, m_20186_ and m_20189_, not the entity itself.
		DeathlyZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass has built its result, and that result is
		// returned unchanged, so this hook cannot swap the group data.
		DeathlyZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
