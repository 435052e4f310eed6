/*
 * Builds a SwordItem on an anonymous Tier of fixed numbers whose ingredient is the registered
 * WITHERSTONE item; after the normal hit handling, the struck entity is passed to
 * WitherstoneSickleLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.cotw.item;

import net.mcreator.cotw.init.CotwModItems;
import net.mcreator.cotw.procedures.WitherstoneSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherstoneSickleItem extends SwordItem {
	public WitherstoneSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2061;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			// Made anew on each call from CotwModItems.WITHERSTONE, which must already be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CotwModItems.WITHERSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherstoneSickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
