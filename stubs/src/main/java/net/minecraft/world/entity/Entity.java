// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Level f_19853_;
	EntityType<?> t;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { this.t = t; f_19853_ = l; m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public EntityType<?> m_6095_() { return t; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public double m_20275_(double a, double b, double c) { return (a - x) * (a - x) + (b - y) * (b - y) + (c - z) * (c - z); }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public boolean m_5829_() { return false; }
	/**
	 * Empty tick: no base updates such as fire.
	 */
	public void m_8119_() {}
	/**
	 * Rotation arguments are ignored.
	 */
	public void m_7678_(double a, double b, double c, float f, float g) { x = a; y = b; z = c; }
}
