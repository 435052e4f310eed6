// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;
public record AABB(Vec3 c, double w, double h, double d) {
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c, w, h, d); }
	/**
	 * Both edges count; real excludes upper.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - c.x()) * 2 <= w && Math.abs(y - c.y()) * 2 <= h && Math.abs(z - c.z()) * 2 <= d; }
}
