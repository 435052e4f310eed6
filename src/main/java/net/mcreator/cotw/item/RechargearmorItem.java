/*
 * Defines a four-piece armor set that shares one abstract base. The base constructor builds an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested
 * piece fixes its slot and creative tab, adds two hard-coded tooltip lines after the inherited
 * ones, and picks its model texture. Every piece also forwards each armor tick to
 * RechargearmorChestplateTickEventProcedure with the world, the wearer's coordinates and the
 * wearer. No state is kept here; all per-slot numbers come from the material.
 */
package net.mcreator.cotw.item;

import java.util.List;

import net.mcreator.cotw.init.CotwModItems;
import net.mcreator.cotw.procedures.RechargearmorChestplateTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RechargearmorItem extends ArmorItem {
	public RechargearmorItem(EquipmentSlot slot, Properties properties) {
		// A new material is built for each piece, so the four pieces hold separate but identical
		// materials, and a value changed here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry, which is then scaled by 100. For
				// example, index 2 gives 16 * 100 = 1600 and index 3 gives 11 * 100 = 1100. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme but is not scaled: index 2 returns 10, and index 0 or
				// 3 returns 5.
				return new int[] { 5, 8, 10, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. A location with no
				// namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient item is fetched inside the method body, so the registered item is
				// needed only when this method is called, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(CotwModItems.INFUSED_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "rechargearmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RechargearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Tooltip text is hard-coded English appended after super's lines. The same two lines
			// repeat in every piece, so edit all four together.
			list.add(Component.m_237113_("Grants immunity to Wither"));
			list.add(Component.m_237113_("The souls within enhanced by the lapis grant you greater speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cotw:textures/models/armor/infused_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece calls this same procedure, not only the chestplate. Forge ticks each
			// worn armor piece, so wearing more pieces of the set runs the procedure once per
			// piece each tick.
			RechargearmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends RechargearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Grants immunity to Wither"));
			list.add(Component.m_237113_("The souls within enhanced by the lapis grant you greater speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cotw:textures/models/armor/infused_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RechargearmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends RechargearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Grants immunity to Wither"));
			list.add(Component.m_237113_("The souls within enhanced by the lapis grant you greater speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "cotw:textures/models/armor/infused_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RechargearmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends RechargearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Grants immunity to Wither"));
			list.add(Component.m_237113_("The souls within enhanced by the lapis grant you greater speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cotw:textures/models/armor/infused_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RechargearmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
