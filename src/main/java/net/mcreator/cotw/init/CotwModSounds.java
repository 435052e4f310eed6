/*
 * Registers the mod's single sound event, the "record.zenith" sound, through a deferred SoundEvent
 * registry in the "cotw" namespace.
 */
package net.mcreator.cotw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cotw");
	/**
	 * The registry name and the ResourceLocation inside the SoundEvent use the same
	 * "record.zenith" path, and the two must stay equal if either is changed.
	 */
	public static final RegistryObject<SoundEvent> RECORD_ZENITH = REGISTRY.register("record.zenith", () -> new SoundEvent(new ResourceLocation("cotw", "record.zenith")));
}
