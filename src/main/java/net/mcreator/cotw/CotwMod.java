/*
 * Hooks the mod's content into Forge at load time: the constructor takes the mod event bus,
 * attaches five deferred registers to it, then starts GeckoLib for the animated models.
 */
package net.mcreator.cotw;

import net.mcreator.cotw.init.CotwModBlocks;
import net.mcreator.cotw.init.CotwModEnchantments;
import net.mcreator.cotw.init.CotwModEntities;
import net.mcreator.cotw.init.CotwModItems;
import net.mcreator.cotw.init.CotwModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("cotw")
public class CotwMod {
	public CotwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries such as CotwModEntities.BUTLER can be fetched with get() only after these
		// registers are on the bus.
		CotwModBlocks.REGISTRY.register(bus);
		CotwModItems.REGISTRY.register(bus);
		CotwModEntities.REGISTRY.register(bus);
		CotwModEnchantments.REGISTRY.register(bus);
		CotwModSounds.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
