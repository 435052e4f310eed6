// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	ArmorMaterial m;
	EquipmentSlot s;
	/**
	 * Stores the material and slot only; Minecraft's constructor also sets durability and defense
	 * from them.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); this.m = m; this.s = s; }
	public ArmorMaterial m_40401_() { return m; }
	public EquipmentSlot m_40402_() { return s; }
}
