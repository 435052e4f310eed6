/*
 * Boots the mod once and then checks what it registers and how its trap, disc and enchantment
 * behave. Registry tests count and inspect entries in the "cotw" namespace. Trap tests build a
 * fresh level, place players at known distances, cover a trapped block, and then inspect the
 * block, the spawned mites and the cotw:itwasatrap progress. Only SERVER and TRAP are shared
 * between tests.
 */
package net.mcreator.cotw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;

import net.mcreator.cotw.entity.DungeonmiteEntity;
import net.mcreator.cotw.init.CotwModBlocks;
import net.mcreator.cotw.init.CotwModEnchantments;
import net.mcreator.cotw.init.CotwModItems;
import net.mcreator.cotw.init.CotwModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CotwModTest {
	static final MinecraftServer SERVER = new MinecraftServer();
	static final BlockPos TRAP = new BlockPos(0, 0, 0);

	@BeforeAll
	static void boot() {
		// Runs once before all tests here; the registry counts and every .get() on a registry
		// object depend on it.
		ModLoader.load(Dist.CLIENT);
	}

	static long cotw(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cotw")).count();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Fixed totals: adding or removing any block, item, entity type, enchantment or sound
		// means updating the matching number.
		assertEquals(22, cotw(ForgeRegistries.BLOCKS));
		assertEquals(47, cotw(ForgeRegistries.ITEMS));
		assertEquals(10, cotw(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, cotw(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, cotw(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void eachBlockHasItsBlockItemInItsTab() {
		// Every cotw block needs an item under the same id that is a BlockItem for that very
		// block; otherwise the cast or assertSame fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("cotw"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertSame(CreativeModeTab.f_40749_, CotwModItems.CUTWITHERSTONESLAB.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, CotwModItems.TRAPPEDCHISELEDWITHERSTONE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, CotwModItems.WITHERSTONEPLATE.get().m_41471_());
		assertNull(CotwModItems.DARKPOTSKULL.get().m_41471_());
		assertNull(CotwModItems.RESPAWNERACTIVE.get().m_41471_());
		assertNull(CotwModItems.WITHERSOCKETOFF.get().m_41471_());
	}

	static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		// Meant to put the player at distance x from TRAP: 2 and 4 in the nearest-player test, 20
		// when out of range.
		player.m_7678_(x, 0, 0, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static boolean granted(ServerPlayer player) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotw:itwasatrap"))).m_8193_();
	}

	/**
	 * The trapped block goes in first, then a witherstone block right above it; that covering
	 * placement is what the trap tests expect to set it off.
	 */
	static void coverTrap(Level level) {
		level.m_7731_(TRAP, CotwModBlocks.TRAPPEDCUTWITHERSTONEBLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 0), CotwModBlocks.WITHERSTONEBLOCK.get().m_49966_(), 3);
	}

	static int mites(Level level) {
		// Counts every DungeonmiteEntity in a box of 10 on each axis around the origin, where the
		// trap sits.
		return level.m_6443_(DungeonmiteEntity.class, AABB.m_165882_(new Vec3(0, 0, 0), 10, 10, 10), e -> true).size();
	}

	@Test
	void coveringTheTrapCrumblesItAndGrantsTheNearestPlayer() {
		ServerLevel level = new ServerLevel(SERVER);
		ServerPlayer near = player(level, 2), far = player(level, 4);
		coverTrap(level);
		// With players at 2 and 4, the trap crumbles, event 2001 is logged, mites appear and only
		// the nearer player is granted; a second cover checks that the farther one still gets
		// nothing.
		assertTrue(level.m_8055_(TRAP).m_60795_());
		assertTrue(level.levelEvents.contains(2001));
		assertTrue(mites(level) >= 1);
		assertTrue(granted(near));
		assertFalse(granted(far));
		coverTrap(level);
		assertTrue(granted(near));
		assertFalse(granted(far));
	}

	@Test
	void trapBranches() {
		ServerLevel alone = new ServerLevel(SERVER);
		// A lone player at 20 still sees the trap crumble but is not granted.
		ServerPlayer outside = player(alone, 20);
		coverTrap(alone);
		assertTrue(alone.m_8055_(TRAP).m_60795_());
		assertFalse(granted(outside));

		Level plain = new Level(false);
		coverTrap(plain);
		assertTrue(plain.m_8055_(TRAP).m_60795_());
		assertEquals(0, mites(plain));

		ServerLevel level = new ServerLevel(SERVER);
		BlockPos[] sides = { new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1) };
		int crumbled = 0;
		// Each round refills all four sides with Blocks.f_152555_, places the chiseled trap, then
		// opens side i % 4 with Blocks.f_50016_; across 60 rounds some, but not all, must crumble,
		// so the outcome is expected to vary.
		for (int i = 0; i < 60; i++) {
			for (BlockPos side : sides)
				level.m_7731_(side, Blocks.f_152555_.m_49966_(), 3);
			level.m_7731_(TRAP, CotwModBlocks.TRAPPEDCHISELEDWITHERSTONE.get().m_49966_(), 3);
			level.m_7731_(sides[i % 4], Blocks.f_50016_.m_49966_(), 3);
			if (level.m_8055_(TRAP).m_60795_())
				crumbled++;
		}
		assertTrue(crumbled > 0 && crumbled < 60, "crumbled " + crumbled);
	}

	@Test
	void materialsAreRegisteredItems() {
		for (String id : new String[] { "witherstone", "witherstonealloy", "infused_iron_ingot", "gravenstatueitem" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cotw", id)), id);
	}

	@Test
	void discPlaysTheRegisteredZenith() throws Exception {
		assertSame(CotwModSounds.RECORD_ZENITH.get(), ((RecordItem) CotwModItems.ZENITH.get()).getSound());
		assertEquals("cotw:record.zenith", CotwModSounds.RECORD_ZENITH.get().m_11660_().toString());
		try (InputStream in = getClass().getResourceAsStream("/assets/cotw/sounds.json")) {
			assertTrue(new String(in.readAllBytes()).contains("\"record.zenith\""));
		}
	}

	@Test
	void crumblingExcludesItselfAndFortune() {
		Enchantment crumbling = CotwModEnchantments.CRUMBLING.get();
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[0]) {
		};
		// m_44695_ rejects crumbling paired with itself and with Enchantments.f_44987_ yet accepts
		// a fresh DIGGER enchantment, so the exclusion is by identity, not category.
		assertSame(EnchantmentCategory.DIGGER, crumbling.f_44672_);
		assertFalse(crumbling.m_44695_(crumbling));
		assertFalse(crumbling.m_44695_(Enchantments.f_44987_));
		assertTrue(crumbling.m_44695_(other));
		assertFalse(crumbling.m_6594_());
	}
}
