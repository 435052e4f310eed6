/*
 * Defines the witherstone armor set with the same structure as the recharge armor. An abstract
 * base builds an anonymous ArmorMaterial with lower per-slot numbers and a witherstone ingredient,
 * and four nested pieces fix their slot and creative tab. Unlike the recharge set, each piece
 * forwards its armor tick to its own procedure (helmet, chestplate, leggings, boots), passing the
 * world, the wearer's coordinates and the wearer. Tooltips append two hard-coded lines after the
 * inherited ones.
 */
package net.mcreator.cotw.item;

import java.util.List;

import net.mcreator.cotw.init.CotwModItems;
import net.mcreator.cotw.procedures.WitherstoneArmorArmorBootsTickEventProcedure;
import net.mcreator.cotw.procedures.WitherstoneArmorArmorChestplateTickEventProcedure;
import net.mcreator.cotw.procedures.WitherstoneArmorArmorHelmetTickEventProcedure;
import net.mcreator.cotw.procedures.WitherstoneArmorArmorLeggingsTickEventProcedure;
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

public abstract class Witherstone_ArmorArmorItem extends ArmorItem {
	public Witherstone_ArmorArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material is built for each piece, so the four materials are separate objects with
		// equal values, and a change here reaches every piece.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry is chosen by m_20749_ and scaled by 42. For example, index 0 gives 13
				// * 42 = 546 and index 2 gives 16 * 42 = 672. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are unscaled, and each is exactly one below the recharge
				// set's {5, 8, 10, 5}.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The registry lookup runs on each call. The unqualified location resolves in the
				// minecraft namespace, so this is the same sound the recharge set uses.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// CotwModItems.WITHERSTONE.get() runs only when this method is called, so
				// constructing the armor does not touch it.
				return Ingredient.m_43927_(new ItemStack(CotwModItems.WITHERSTONE.get()));
			}

			@Override
			public String m_6082_() {
				// Each piece's getArmorTexture returns an explicit witherstone_armor path, and
				// that path's prefix differs from this name.
				return "witherstone_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Witherstone_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are hard-coded and appended after super's lines. The same pair repeats
			// in all four pieces, so keep them in step when editing.
			list.add(Component.m_237113_("Grants partial immunity to Wither"));
			list.add(Component.m_237113_("The souls within grant you speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cotw:textures/models/armor/witherstone_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls its own procedure, so the four slots can act differently on each
			// tick. Every worn piece runs its own procedure separately.
			WitherstoneArmorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends Witherstone_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Grants partial immunity to Wither"));
			list.add(Component.m_237113_("The souls within grant you speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cotw:textures/models/armor/witherstone_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WitherstoneArmorArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends Witherstone_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Grants partial immunity to Wither"));
			list.add(Component.m_237113_("The souls within grant you speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other pieces use layer 1.
			return "cotw:textures/models/armor/witherstone_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WitherstoneArmorArmorLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends Witherstone_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Grants partial immunity to Wither"));
			list.add(Component.m_237113_("The souls within grant you speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cotw:textures/models/armor/witherstone_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WitherstoneArmorArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
