// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
public class Level implements LevelAccessor {
	public final List<Integer> levelEvents = new ArrayList<>();
	List<Object> es = new ArrayList<>();
	Map<Object, Object> bs = new HashMap<>();
	boolean client;
	public Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
}
