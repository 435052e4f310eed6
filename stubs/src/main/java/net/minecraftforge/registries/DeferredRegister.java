// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> r, String id, Map<String, RegistryObject<? extends T>> es) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String id) { return new DeferredRegister<>(r, id, new LinkedHashMap<>()); }
	public void register(IEventBus b) { b.register(this); }
	/**
	 * Entries added after RegisterEvent are kept but never reach the registry, while Forge throws
	 * instead.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(id, n), r, s);
		if (es.putIfAbsent(n, o) != null) throw new IllegalArgumentException("Duplicate " + n);
		return o;
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		if (e.registry() == r) es.values().forEach(o -> r.m.put(o.getId(), o.s().get()));
	}
}
