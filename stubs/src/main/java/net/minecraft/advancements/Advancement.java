// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;
public class Advancement {
	java.util.Set<String> c;
	public Advancement(java.util.Set<String> c) { this.c = c; }
}
