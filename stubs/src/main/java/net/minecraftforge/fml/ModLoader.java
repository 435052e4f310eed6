// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	static boolean loaded;
	public static void main(String[] a) {
		load(List.of(a).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		var t = ForgeRegistries.ENTITY_TYPES;
		var n = List.of("blocks", "items", "enchantments", "entity_types", "sound_events").iterator();
		for (var r : ForgeRegistries.ALL) print(n.next(), r.getKeys().stream().filter(k -> k.m_135827_().equals("cotw")).toList());
		print("attributes", t.getKeys().stream().filter(k -> t.getValue(k).attributes != null).toList());
		print("renderers", RENDERERS.keySet().stream().map(t::getKey).toList());
	}
	static void print(String n, List<?> l) { System.out.println(n + ": " + l.size() + " " + l); }
	public static com.google.gson.JsonObject json(String p) {
		var i = Thread.currentThread().getContextClassLoader().getResourceAsStream(p);
		return i == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(i)).getAsJsonObject();
	}
	public static void load(Dist d) {
		if (loaded) return;
		loaded = true;
		try {
			var cl = Thread.currentThread().getContextClassLoader();
			var u = cl.getResource("META-INF/mods.toml").toURI();
			if (u.getScheme().equals("jar")) FileSystems.newFileSystem(u, Map.of());
			Path t = Path.of(u), r = t.getParent().getParent();
			var id = Files.readString(t).replaceAll("(?s).*modId *= *\"(.*?)\".*", "$1");
			var b = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			// Every class under the root of mods.toml is loaded to read its annotations, while
			// Forge reads them from scan data without loading classes.
			for (var f : (Iterable<Path>) Files.walk(r)::iterator) {
				var n = r.relativize(f).toString();
				if (!n.endsWith(".class")) continue;
				var c = Class.forName(n.substring(0, n.length() - 6).replaceAll("[/\\\\]", "."), false, cl);
				var m = c.getAnnotation(Mod.class);
				var e = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (m != null && m.value().equals(id)) c.getConstructor().newInstance();
				if (e != null && List.of(e.value()).contains(d)) (e.bus() == Mod.EventBusSubscriber.Bus.MOD ? b : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			}
			for (var g : ForgeRegistries.ALL) b.post(new RegisterEvent(g));
			b.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			var e = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>());
			b.post(e);
			e.work().forEach(Runnable::run);
			if (d == Dist.CLIENT) b.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
}
