// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<?> t;
	public ForgeSpawnEggItem(Supplier<?> t, int a, int b, Properties p) { super(p); this.t = t; }
	/**
	 * Ignores the tag; the real one reads an EntityTag override.
	 */
	public net.minecraft.world.entity.EntityType<?> m_43228_(Object tag) { return (net.minecraft.world.entity.EntityType<?>) t.get(); }
}
