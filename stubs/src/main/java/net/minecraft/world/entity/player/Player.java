// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level l) { super(EntityType.f_20532_, l); }
	public void m_8119_() {
		super.m_8119_();
		for (var s : EquipmentSlot.values())
			if (m_6844_(s).m_41720_() != null) m_6844_(s).m_41720_().onArmorTick(m_6844_(s), f_19853_, this);
	}
}
