/*
 * Reacts to a change next to a trap block at (x, y, z) by possibly clearing that spot, playing a
 * world event there and spawning a DungeonmiteEntity. When the block above passes the check, it
 * also grants the nearest player the cotw:itwasatrap advancement. Five independent checks run in
 * order: first the block above, then the four horizontal neighbours. None of them returns early,
 * so one call can clear the same spot several times and spawn several mites. Spawning needs a
 * ServerLevel, but the block change and event happen on any LevelAccessor.
 */
package net.mcreator.cotw.procedures;

import java.util.Comparator;

import net.mcreator.cotw.entity.DungeonmiteEntity;
import net.mcreator.cotw.init.CotwModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrappedDeepslateNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above is tested with m_60815_ on its state. When it passes, removal and one
		// spawn are certain, unlike the random horizontal branches below.
		if (world.m_8055_(new BlockPos((x), (y + 1), (z))).m_60815_()) {
			// The event is played before the block is replaced, with the id of the
			// Blocks.f_152555_ default state as its data.
			world.m_46796_(2001, new BlockPos((x), (y), (z)), Block.m_49956_(Blocks.f_152555_.m_49966_()));
			world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
			// Building the entity needs a ServerLevel. On any other LevelAccessor the block still
			// changes but nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DungeonmiteEntity(CotwModEntities.DUNGEONMITE.get(), _level);
				// The mite is placed at the trap's own coordinates with a yaw rolled from -180 to
				// 180 and a pitch of zero. The next two rotation setters each roll again, so the
				// three angles usually differ.
				entityToSpawn.m_7678_((x), (y), (z), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0.0f);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// Only Mob instances get the m_6518_ setup, with MOB_SUMMONED and null extra data.
				// The entity is added to the world after that.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Looks for the nearest Player in a box of size 10 on each axis around the trap,
			// sorted by m_20275_ distance to it. With no player, orElse yields null, the
			// instanceof test fails and no advancement is given. The search runs twice. The first
			// result must be a ServerPlayer on a ServerLevel whose cotw:itwasatrap progress is not
			// done. The second result is bound as _player for the grant.
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10, 10, 10), e -> true).stream().sorted(new Object() {
				// The anonymous object only builds a comparator that captures the trap
				// coordinates.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x), (y), (z))).findFirst().orElse(null) instanceof ServerPlayer _plr
					&& _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotw:itwasatrap"))).m_8193_())
					&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10, 10, 10), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf((x), (y), (z))).findFirst().orElse(null) instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotw:itwasatrap"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Finished progress is left alone. Otherwise each remaining criterion from m_8219_
				// is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Each horizontal neighbour is tested with m_46859_ on its own. A passing side clears the
		// block when a roll from 1 to 3 lands on 1, a one-in-three chance. A nested roll from 1 to
		// 2 then gates the spawn, so a passing side spawns a mite with chance 1/3 × 1/2 = 1/6. If
		// all four sides pass, up to four mites can appear in one call.
		if (world.m_46859_(new BlockPos((x + 1), (y), (z)))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_46796_(2001, new BlockPos((x), (y), (z)), Block.m_49956_(Blocks.f_152555_.m_49966_()));
				// This runs even when an earlier branch already cleared the spot, so the event and
				// the block change can repeat.
				world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DungeonmiteEntity(CotwModEntities.DUNGEONMITE.get(), _level);
						entityToSpawn.m_7678_((x), (y), (z), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0.0f);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Same rolls as the x+1 side, applied to the x-1 neighbour.
		if (world.m_46859_(new BlockPos((x - 1), (y), (z)))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_46796_(2001, new BlockPos((x), (y), (z)), Block.m_49956_(Blocks.f_152555_.m_49966_()));
				world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DungeonmiteEntity(CotwModEntities.DUNGEONMITE.get(), _level);
						entityToSpawn.m_7678_((x), (y), (z), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0.0f);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Same rolls as the x+1 side, applied to the z+1 neighbour.
		if (world.m_46859_(new BlockPos((x), (y), (z + 1)))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_46796_(2001, new BlockPos((x), (y), (z)), Block.m_49956_(Blocks.f_152555_.m_49966_()));
				world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DungeonmiteEntity(CotwModEntities.DUNGEONMITE.get(), _level);
						entityToSpawn.m_7678_((x), (y), (z), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0.0f);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Same rolls as the x+1 side, applied to the z-1 neighbour.
		if (world.m_46859_(new BlockPos((x), (y), (z - 1)))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_46796_(2001, new BlockPos((x), (y), (z)), Block.m_49956_(Blocks.f_152555_.m_49966_()));
				world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DungeonmiteEntity(CotwModEntities.DUNGEONMITE.get(), _level);
						entityToSpawn.m_7678_((x), (y), (z), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0.0f);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
