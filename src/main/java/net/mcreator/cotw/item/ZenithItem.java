/*
 * Defines a rare music disc item whose sound comes from the cotw:record.zenith registry entry.
 */
package net.mcreator.cotw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZenithItem extends RecordItem {
	public ZenithItem() {
		// 6 is the comparator signal and 100 the length in ticks. The lambda delays the sound
		// lookup until it is called.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cotw:record.zenith")), new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
