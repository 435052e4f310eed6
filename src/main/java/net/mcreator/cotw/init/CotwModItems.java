/*
 * Creates one Item registration for each of the mod's blocks, standalone items, armor sets and mob
 * spawn eggs, all under the "cotw" namespace. Every entry goes through the single REGISTRY, so
 * nothing is built when this class loads; each constructor runs later inside its supplier, once
 * REGISTRY has been attached to the mod event bus and the item registry event fires. Block items
 * are made by the private block helper, which reuses the block's registry id. Other classes reach
 * the finished items through the RegistryObject fields.
 */
package net.mcreator.cotw.init;

import net.mcreator.cotw.item.GravenstatueitemItem;
import net.mcreator.cotw.item.InfusedIronIngotItem;
import net.mcreator.cotw.item.RechargearmorItem;
import net.mcreator.cotw.item.WitherstoneItem;
import net.mcreator.cotw.item.WitherstoneSickleItem;
import net.mcreator.cotw.item.Witherstone_ArmorArmorItem;
import net.mcreator.cotw.item.WitherstonealloyItem;
import net.mcreator.cotw.item.WitherstoneswordItem;
import net.mcreator.cotw.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotwModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving it lower would leave REGISTRY null while those fields are
	 * being set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cotw");
	/**
	 * These block items come from the block helper, so each one's name is derived from the
	 * matching CotwModBlocks entry rather than written out. All six pass the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> WITHERSTONEORE = block(CotwModBlocks.WITHERSTONEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERSTONEBLOCK = block(CotwModBlocks.WITHERSTONEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUTWITHERSTONEBLOCK = block(CotwModBlocks.CUTWITHERSTONEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUTWITHERSTONESTAIRS = block(CotwModBlocks.CUTWITHERSTONESTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUTWITHERSTONESLAB = block(CotwModBlocks.CUTWITHERSTONESLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELEDWITHERSTONE = block(CotwModBlocks.CHISELEDWITHERSTONE, CreativeModeTab.f_40749_);
	/**
	 * These items are registered by hand under literal names, and their behaviour lives in their
	 * own Item subclasses. Each name must be unique in the namespace, because registering the same
	 * name twice fails when the registry fires.
	 */
	public static final RegistryObject<Item> WITHERSTONE = REGISTRY.register("witherstone", () -> new WitherstoneItem());
	public static final RegistryObject<Item> WITHERSTONEALLOY = REGISTRY.register("witherstonealloy", () -> new WitherstonealloyItem());
	public static final RegistryObject<Item> INFUSED_IRON_INGOT = REGISTRY.register("infused_iron_ingot", () -> new InfusedIronIngotItem());
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> WITHERSTONESWORD = REGISTRY.register("witherstonesword", () -> new WitherstoneswordItem());
	public static final RegistryObject<Item> WITHERSTONE_SICKLE = REGISTRY.register("witherstone_sickle", () -> new WitherstoneSickleItem());
	/**
	 * An armor set is four registrations, one per nested piece class. Each piece needs its own
	 * name.
	 */
	public static final RegistryObject<Item> WITHERSTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("witherstone_armor_armor_helmet", () -> new Witherstone_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("witherstone_armor_armor_chestplate", () -> new Witherstone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("witherstone_armor_armor_leggings", () -> new Witherstone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("witherstone_armor_armor_boots", () -> new Witherstone_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> RECHARGEARMOR_HELMET = REGISTRY.register("rechargearmor_helmet", () -> new RechargearmorItem.Helmet());
	public static final RegistryObject<Item> RECHARGEARMOR_CHESTPLATE = REGISTRY.register("rechargearmor_chestplate", () -> new RechargearmorItem.Chestplate());
	public static final RegistryObject<Item> RECHARGEARMOR_LEGGINGS = REGISTRY.register("rechargearmor_leggings", () -> new RechargearmorItem.Leggings());
	public static final RegistryObject<Item> RECHARGEARMOR_BOOTS = REGISTRY.register("rechargearmor_boots", () -> new RechargearmorItem.Boots());
	/**
	 * Each egg passes its entity's RegistryObject rather than the entity type itself, so the type
	 * is only looked up when needed. The two ints are the egg's two colours as packed ints, and
	 * the Properties put the egg in tab f_40753_.
	 */
	public static final RegistryObject<Item> PIETOR_SPAWN_EGG = REGISTRY.register("pietor_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.PIETOR, -14211542, -6972517, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.REAPER, -6972517, -11136244, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.HARVESTER, -1, -10603231, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEWER_SPAWN_EGG = REGISTRY.register("hewer_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.HEWER, -6972517, -13487540, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRIER_SPAWN_EGG = REGISTRY.register("corrier_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.CORRIER, -6972517, -9728, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUTLER_SPAWN_EGG = REGISTRY.register("butler_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.BUTLER, -6972517, -1052689, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GARRISOR_SPAWN_EGG = REGISTRY.register("garrisor_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.GARRISOR, -12170672, -6972517, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORCHBARON_SPAWN_EGG = REGISTRY.register("torchbaron_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.TORCHBARON, -10611186, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUNGEONMITE_SPAWN_EGG = REGISTRY.register("dungeonmite_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.DUNGEONMITE, -7433839, -15601957, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAVENSTATUEITEM = REGISTRY.register("gravenstatueitem", () -> new GravenstatueitemItem());
	/**
	 * These five block items use tab f_40750_ instead of f_40749_, and the two after them use
	 * f_40751_.
	 */
	public static final RegistryObject<Item> RESPAWNER = block(CotwModBlocks.RESPAWNER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COFFER = block(CotwModBlocks.COFFER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRIMPOT = block(CotwModBlocks.GRIMPOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TRAPPEDCUTWITHERSTONEBLOCK = block(CotwModBlocks.TRAPPEDCUTWITHERSTONEBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TRAPPEDCHISELEDWITHERSTONE = block(CotwModBlocks.TRAPPEDCHISELEDWITHERSTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERSTONEPLATE = block(CotwModBlocks.WITHERSTONEPLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WITHERSOCKET = block(CotwModBlocks.WITHERSOCKET, CreativeModeTab.f_40751_);
	/**
	 * These block items pass null where the others pass a tab, and that null is forwarded
	 * unchanged to m_41491_. RESPAWNERACTIVE and WITHERSOCKETOFF at the end of the class do the
	 * same.
	 */
	public static final RegistryObject<Item> DARKPOTSTAR = block(CotwModBlocks.DARKPOTSTAR, null);
	public static final RegistryObject<Item> DARKPOTSKULL = block(CotwModBlocks.DARKPOTSKULL, null);
	public static final RegistryObject<Item> DARKPOTRISE = block(CotwModBlocks.DARKPOTRISE, null);
	public static final RegistryObject<Item> DARKPOTKNIGHT = block(CotwModBlocks.DARKPOTKNIGHT, null);
	public static final RegistryObject<Item> DARKPOTBURIED = block(CotwModBlocks.DARKPOTBURIED, null);
	public static final RegistryObject<Item> DARKPOTCROSS = block(CotwModBlocks.DARKPOTCROSS, null);
	public static final RegistryObject<Item> DARKPOT = block(CotwModBlocks.DARKPOT, null);
	/**
	 * Unlike the other eggs, this one hands m_41491_ a null tab instead of f_40753_.
	 */
	public static final RegistryObject<Item> GRAVENSTATUE_SPAWN_EGG = REGISTRY.register("gravenstatue_spawn_egg",
			() -> new ForgeSpawnEggItem(CotwModEntities.GRAVENSTATUE, -7302253, -12829630, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RESPAWNERACTIVE = block(CotwModBlocks.RESPAWNERACTIVE, null);
	public static final RegistryObject<Item> WITHERSOCKETOFF = block(CotwModBlocks.WITHERSOCKETOFF, null);

	/**
	 * Uses m_135815_ on the block's registry id as the item name, so the item's name follows the
	 * block's id. block.get() is called inside the supplier, not here, because the block does not
	 * exist yet while this class initializes. It is only resolved when the item is actually built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
