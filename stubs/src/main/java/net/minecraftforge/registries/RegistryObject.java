// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> r, Supplier<? extends T> s) implements Supplier<T> {
	public T get() {
		var v = (T) r.getValue(getId);
		// Forge throws NullPointerException here, not IllegalStateException.
		if (v == null) throw new IllegalStateException("Not registered: " + getId);
		return v;
	}
}
