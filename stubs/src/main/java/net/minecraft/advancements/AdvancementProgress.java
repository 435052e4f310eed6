// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> all, done = new HashSet<>();
	public AdvancementProgress(Advancement a) { all = a.c; }
	public boolean m_8196_(String c) { return all.contains(c) && done.add(c); }
	/**
	 * Needs every criterion; real requirements allow alternatives.
	 */
	public boolean m_8193_() { return !all.isEmpty() && done.containsAll(all); }
	public Iterable<String> m_8219_() { return all.stream().filter(c -> !done.contains(c)).toList(); }
}
