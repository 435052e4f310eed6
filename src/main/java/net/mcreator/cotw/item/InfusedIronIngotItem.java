/*
 * Defines an item with no behavior of its own; RechargearmorItem's material builds its Ingredient
 * from this item.
 */
package net.mcreator.cotw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedIronIngotItem extends Item {
	public InfusedIronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
