// Stand-in for Minecraft's MinecraftServer, and its advancements.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class MinecraftServer {
	java.util.Map<ResourceLocation, Advancement> m = new java.util.HashMap<>();
	public MinecraftServer m_129889_() { return this; }
	/**
	 * Reads the JSON on demand, keeping only criteria names.
	 */
	public Advancement m_136041_(ResourceLocation r) {
		var j = net.minecraftforge.fml.ModLoader.json("data/" + r.m_135827_() + "/advancements/" + r.m_135815_() + ".json");
		return j == null ? null : m.computeIfAbsent(r, k -> new Advancement(j.getAsJsonObject("criteria").keySet()));
	}
}
