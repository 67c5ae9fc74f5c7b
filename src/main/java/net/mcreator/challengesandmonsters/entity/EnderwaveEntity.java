/*
 * A throwable item projectile with no behaviour of its own. Its item override returns
 * CHALLENGE_SHARD, looked up through the registry object on each call. The spawn-packet
 * constructor builds it from the registered ENDERWAVE type and ignores the packet's contents.
 */
package net.mcreator.challengesandmonsters.entity;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderwaveEntity extends ThrowableItemProjectile {
	public EnderwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChallengesandmonstersModEntities.ENDERWAVE.get(), world);
	}

	public EnderwaveEntity(EntityType<EnderwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ChallengesandmonstersModItems.CHALLENGE_SHARD.get();
	}
}
