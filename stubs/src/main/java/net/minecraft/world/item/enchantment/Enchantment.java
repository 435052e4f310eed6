// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) { f_44672_ = c; }
	protected boolean m_5975_(Enchantment o) { return this != o; }
	public boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); }
	public boolean m_6594_() { return true; }
	public enum Rarity { COMMON, UNCOMMON }
}
