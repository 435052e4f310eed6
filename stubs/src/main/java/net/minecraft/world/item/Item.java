// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Item {
	CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public void m_7373_(ItemStack s, Level l, java.util.List<net.minecraft.network.chat.Component> c, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, String y) { return null; }
	public void onArmorTick(ItemStack s, Level l, net.minecraft.world.entity.player.Player p) {}
	public static class Properties {
		CreativeModeTab tab;
		/**
		 * Stack size and rarity are dropped; only the tab is kept.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
