// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	Supplier<SoundEvent> s;
	/**
	 * Comparator value and length are dropped.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int l) { super(p); this.s = s; }
	public SoundEvent getSound() { return s.get(); }
}
