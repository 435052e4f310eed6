// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	Tier t;
	public SwordItem(Tier t, int d, float s, Properties p) { super(p); this.t = t; }
	public Tier m_43314_() { return t; }
	/**
	 * Returns true without wearing the sword.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
