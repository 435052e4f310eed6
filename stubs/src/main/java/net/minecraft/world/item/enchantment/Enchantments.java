// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
	Enchantment f_44987_ = new Enchantment(null, EnchantmentCategory.DIGGER, null);
}
