// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public boolean blocking;
	Map<Object, Object> m = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (t.attributes == null) throw new IllegalStateException("No attributes");
	}
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attributes a) { return t.attributes.values().get(a); }
	public boolean m_21023_(MobEffects e) { return m.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffects e) { return (MobEffectInstance) m.get(e); }
	public boolean m_21195_(MobEffects e) { return m.remove(e) != null; }
	/**
	 * Overwrites any current effect of that kind; the real call merges and can refuse.
	 */
	public void m_7292_(MobEffectInstance e) { m.put(e.m_19544_(), e); }
	public boolean m_21254_() { return blocking; }
	public ItemStack m_6844_(EquipmentSlot s) { return (ItemStack) m.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { m.put(s, i); }
	/**
	 * Only posts the tick event; no AI or movement.
	 */
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); }
}
