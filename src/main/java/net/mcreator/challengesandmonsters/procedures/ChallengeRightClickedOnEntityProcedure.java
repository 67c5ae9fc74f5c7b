/*
 * Exchanges five items from a stack for a fixed batch of rewards. When the source entity holds
 * CHALLENGE_SHARD in its main hand and the given stack has at least five items, it shrinks the
 * stack and drops twelve single-item stacks five blocks above the position. It then removes the
 * target entity, shows particles and plays a sound. A ServerPlayer source also has an advancement
 * completed. If either condition fails, nothing happens.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChallengeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used further down, so a null for either one ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested against the empty stack, which never
		// matches, so only living sources can trigger this. The held item is only type-checked,
		// while the count check and the shrink use the itemstack argument; for example, a stack of
		// 7 is left with 2.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChallengesandmonstersModItems.CHALLENGE_SHARD.get()
				&& itemstack.m_41613_() >= 5) {
			// The shrink runs before any ServerLevel check, so the stack loses five even when the
			// world is not a ServerLevel and no drops are spawned.
			itemstack.m_41774_(5);
			if (world instanceof ServerLevel _level) {
				// Twelve separate drops follow, each holding one item: three of Blocks.f_50092_,
				// two each of Items.f_42415_ and Items.f_42416_, and one each of Items.f_42436_,
				// f_42740_, f_42656_, f_42701_ and SHRINE_TOKEN. All appear at y + 5 and have
				// m_32010_(10) set.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Blocks.f_50092_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Blocks.f_50092_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Blocks.f_50092_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42740_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42656_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42701_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 5, z, new ItemStack(ChallengesandmonstersModItems.SHRINE_TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The target is removed only when m_5776_ is false for its own level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The five numbers after the position are passed unchanged to m_8767_: 5, then 2, 2,
			// 2, then 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 2, 2, 2, 1);
			// m_5776_ chooses between m_5594_ with a null player and m_7785_. Both use the
			// registry entry for "intentionally_empty", volume 1 and pitch 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
							SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
							1.5f, false);
				}
			}
			// The advancement is updated only for a ServerPlayer source. When m_8193_ is false,
			// each criterion name from m_8219_ is passed to m_135988_, so later exchanges leave a
			// completed advancement untouched.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("challengesandmonsters:shrine_completion_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
