/*
 * Defines a sword whose anonymous Tier supplies its numbers and a witherstone ingredient. The
 * sword runs WitherstoneSickleLivingEntityIsHitWithToolProcedure on the struck entity after each
 * hit and adds one hard-coded tooltip line after the inherited ones.
 */
package net.mcreator.cotw.item;

import java.util.List;

import net.mcreator.cotw.init.CotwModItems;
import net.mcreator.cotw.procedures.WitherstoneSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherstoneswordItem extends SwordItem {
	public WitherstoneswordItem() {
		// The 3 and -2.4f passed below are SwordItem's attack damage and attack speed modifiers,
		// and they apply on top of this tier.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CotwModItems.WITHERSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged. The procedure runs after super and
		// receives only the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherstoneSickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Inflicts wither on hit"));
	}
}
