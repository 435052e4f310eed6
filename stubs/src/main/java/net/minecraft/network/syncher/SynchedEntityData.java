// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	java.util.Map<Object, Object> m = new java.util.HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, Class<T> k) { return new EntityDataAccessor<>(); }
	public void m_135372_(Object k, Object v) { m.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) m.get(k); }
	/**
	 * Plain put: no dirty flag or update callback.
	 */
	public void m_135381_(Object k, Object v) { m.put(k, v); }
}
