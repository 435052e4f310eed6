/*
 * Checks the wither-related gear after one mod load: weapon hits on a fresh HEWER target, armour
 * effects after one wearer tick, and each armour set's durability, defence, texture path and
 * tooltip. All tests share one ServerLevel, but every hit or wearer call builds new entities, so
 * effects never carry from one check to the next.
 */
package net.mcreator.cotw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cotw.init.CotwModEntities;
import net.mcreator.cotw.init.CotwModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Passes a fresh stack, the shared level, an empty list and a null flag to m_7373_, then
	 * returns the lines as plain strings.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), LEVEL, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Spawns a new HEWER, sets its blocking flag, then calls the weapon's m_7579_ with a new
	 * Player as attacker and returns the target for effect checks.
	 */
	static LivingEntity hit(RegistryObject<Item> weapon, Level level, boolean blocking) {
		LivingEntity target = CotwModEntities.HEWER.get().m_20615_(level);
		target.blocking = blocking;
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, new Player(level));
		return target;
	}

	@Test
	void swordWithersWhatItHitsAndIsRepairedByWitherstone() {
		assertTrue(hit(CotwModItems.WITHERSTONESWORD, LEVEL, false).m_21023_(MobEffects.f_19615_));
		assertTrue(((SwordItem) CotwModItems.WITHERSTONESWORD.get()).m_43314_().m_6282_().test(new ItemStack(CotwModItems.WITHERSTONE.get())));
		assertEquals(List.of("Inflicts wither on hit"), tooltip(CotwModItems.WITHERSTONESWORD.get()));
	}

	@Test
	void sickleGivesWitherTwoForEightyTicks() {
		// The sickle must leave Wither lasting 80 ticks (m_19557_) at amplifier 1.
		MobEffectInstance wither = hit(CotwModItems.WITHERSTONE_SICKLE, LEVEL, false).m_21124_(MobEffects.f_19615_);
		assertEquals(80, wither.m_19557_());
		assertEquals(1, wither.m_19564_());
	}

	@Test
	void noWitherOnABlockingTargetOrOnTheClient() {
		// Neither a blocking target nor a target on the client-side Level(true) receives Wither.
		assertFalse(hit(CotwModItems.WITHERSTONE_SICKLE, LEVEL, true).m_21023_(MobEffects.f_19615_));
		assertFalse(hit(CotwModItems.WITHERSTONE_SICKLE, new Level(true), false).m_21023_(MobEffects.f_19615_));
	}

	static Player wearer(Level level, RegistryObject<Item> piece, int witherAmplifier) {
		// Equips the piece in its own slot, adds 100 ticks of Wither at the given amplifier and
		// only then ticks once, so the armour has something to remove.
		Player player = new Player(level);
		player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, witherAmplifier));
		player.m_8119_();
		return player;
	}

	static void checkSet(List<RegistryObject<Item>> pieces, int[] durability, int[] defence, String texture, String tooltip) {
		// The three arrays and the piece list share one order: helmet, chestplate, leggings,
		// boots.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = armor.m_40402_();
			assertEquals(durability[i], armor.m_40401_().m_7366_(slot));
			assertEquals(defence[i], armor.m_40401_().m_7365_(slot));
			String path = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// Leggings use the _2 texture and the rest _1; substring(5) drops "cotw:", so
			// cotw:textures/models/armor/infused_layer_2.png is looked up as
			// /assets/cotw/textures/models/armor/infused_layer_2.png.
			assertEquals("cotw:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? "_2.png" : "_1.png"), path);
			assertNotNull(GearTest.class.getResource("/assets/cotw/" + path.substring(5)), path);
			assertEquals(tooltip, tooltip(armor).get(0));
		}
	}

	@Test
	void witherstoneArmourRemovesOnlyWeakWitherAndGivesSpeed() {
		List<RegistryObject<Item>> set = List.of(CotwModItems.WITHERSTONE_ARMOR_ARMOR_HELMET, CotwModItems.WITHERSTONE_ARMOR_ARMOR_CHESTPLATE, CotwModItems.WITHERSTONE_ARMOR_ARMOR_LEGGINGS, CotwModItems.WITHERSTONE_ARMOR_ARMOR_BOOTS);
		for (RegistryObject<Item> piece : set) {
			Player player = wearer(LEVEL, piece, 0);
			// Amplifier-0 Wither is removed and f_19596_ sits at amplifier 0, but a wearer given
			// amplifier 1 keeps Wither.
			assertFalse(player.m_21023_(MobEffects.f_19615_));
			assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_());
			assertTrue(wearer(LEVEL, piece, 1).m_21023_(MobEffects.f_19615_));
		}
		checkSet(set, new int[] { 462, 672, 630, 546 }, new int[] { 4, 9, 7, 4 }, "witherstone_armor_layer", "Grants partial immunity to Wither");
	}

	@Test
	void infusedArmourRemovesAnyWitherAndGivesSpeedTwo() {
		List<RegistryObject<Item>> set = List.of(CotwModItems.RECHARGEARMOR_HELMET, CotwModItems.RECHARGEARMOR_CHESTPLATE, CotwModItems.RECHARGEARMOR_LEGGINGS, CotwModItems.RECHARGEARMOR_BOOTS);
		for (RegistryObject<Item> piece : set) {
			Player player = wearer(LEVEL, piece, 1);
			// Here even amplifier-1 Wither is removed and f_19596_ sits at amplifier 1; the piece
			// id labels any failure.
			assertFalse(player.m_21023_(MobEffects.f_19615_), piece.getId().toString());
			assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		}
		checkSet(set, new int[] { 1100, 1600, 1500, 1300 }, new int[] { 5, 10, 8, 5 }, "infused_layer", "Grants immunity to Wither");
	}

	@Test
	void armourDoesNothingOnTheClient() {
		Player player = wearer(new Level(true), CotwModItems.RECHARGEARMOR_CHESTPLATE, 1);
		// On a client-side level the tick changes nothing: Wither stays and no f_19596_ is
		// applied.
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}
}
