/*
 * Defines an uncommon enchantment for digging tools that will not combine with itself or with one
 * vanilla enchantment, and whose m_6594_ always returns false.
 */
package net.mcreator.cotw.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrumblingEnchantment extends Enchantment {

	public CrumblingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is a different enchantment and is not the single entry in this list.
		return this != ench && !List.of(Enchantments.f_44987_).contains(ench);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
