// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * All mods share this one bus, while Forge gives each mod its own.
	 */
	static final FMLJavaModLoadingContext C = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return C; }
}
