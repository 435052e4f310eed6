// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> {
	Map<ResourceLocation, T> m = new LinkedHashMap<>();
	public T getValue(ResourceLocation k) { return m.get(k); }
	/**
	 * The set is live here, while Forge's is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
	public ResourceLocation getKey(T v) { return m.keySet().stream().filter(k -> m.get(k) == v).findFirst().orElse(null); }
}
