// Stand-in for Minecraft's ServerPlayer, and its PlayerAdvancements.
package net.minecraft.server.level;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	java.util.Map<Advancement, AdvancementProgress> m = new java.util.HashMap<>();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement a) { return m.computeIfAbsent(a, AdvancementProgress::new); }
	/**
	 * Only records the criterion; no rewards or messages follow.
	 */
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).m_8196_(c); }
}
