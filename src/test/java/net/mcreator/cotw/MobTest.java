/*
 * Checks the ten entity types registered under the cotw namespace: their attribute values, ground
 * spawn placement and spawn eggs, the textures their renderers request, the synced animation
 * hand-off on PietorEntity, and which type can be collided with. Every test creates mobs in the
 * shared LEVEL and finds them through types(), which reads the entity registry, so the @BeforeAll
 * load runs before any of them. render() records the render types a renderer asks for and turns
 * them into texture locations for comparison.
 */
package net.mcreator.cotw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cotw.entity.GravenstatueEntity;
import net.mcreator.cotw.entity.PietorEntity;
import net.mcreator.cotw.init.CotwModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

class MobTest {
	static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void boot() {
		// Runs once before any test; every test then reads the registries and ModLoader.RENDERERS,
		// so each one depends on what this load puts there.
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<?>> types() {
		// Keeps only ids whose namespace, the part before the colon, is cotw, so types of other
		// mods never enter the checks; the list is rebuilt on each call.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("cotw")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<ResourceLocation> render(LivingEntity entity) {
		// Looks up the provider stored for the mob's type and builds a renderer from an empty
		// context; a type with no provider gets null from the map and throws here.
		EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0f, 0f, new PoseStack(), buffers, 0);
		// Keeps request order and duplicates, so index 0 is the first texture drawn.
		return buffers.requested.stream().map(RenderType::texture).toList();
	}

	@Test
	void eachMobSpawnsWithItsAttributesPlacementAndEgg() {
		// Adding or removing a mob means changing this count and the one in the renderer test.
		assertEquals(10, types().size());
		for (EntityType<?> type : types()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(LEVEL);
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// The egg id comes from the entity path, e.g. cotw:gravenstatue gives
			// cotw:gravenstatue_spawn_egg; that item must be a ForgeSpawnEggItem whose type, read
			// with no tag, is this same type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cotw", id.m_135815_() + "_spawn_egg"))).m_43228_(null));
		}
	}

	@Test
	void eachRendererDrawsItsMobWithItsTexture() {
		// Counts renderer keys that are cotw types, so each of the ten needs a renderer, while
		// renderers for other types are ignored.
		assertEquals(10, ModLoader.RENDERERS.keySet().stream().filter(types()::contains).count());
		for (EntityType<?> type : types()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			List<ResourceLocation> textures = render((LivingEntity) type.m_20615_(LEVEL));
			assertEquals(new ResourceLocation("cotw", "textures/entities/" + name + ".png"), textures.get(0));
			// dungeonmite draws two textures; every other mob draws exactly one.
			assertEquals(name.equals("dungeonmite") ? 2 : 1, textures.size());
			// Each texture must exist on the classpath under /assets/cotw/; the message names the
			// missing one.
			for (ResourceLocation texture : textures)
				assertNotNull(getClass().getResource("/assets/cotw/" + texture.m_135815_()), texture.toString());
		}
		assertTrue(render(CotwModEntities.DUNGEONMITE.get().m_20615_(LEVEL)).contains(new ResourceLocation("cotw:textures/entities/glowdungeonmite.png")));
		GravenstatueEntity statue = CotwModEntities.GRAVENSTATUE.get().m_20615_(LEVEL);
		// Setting the synced TEXTURE value must switch the first texture to pietor.png, so the
		// texture is read from synced data when rendering.
		statue.m_20088_().m_135381_(GravenstatueEntity.TEXTURE, "pietor");
		assertEquals(new ResourceLocation("cotw:textures/entities/pietor.png"), render(statue).get(0));
	}

	@Test
	void aSyncedAnimationPlaysOnceOnTheNextRender() {
		PietorEntity pietor = CotwModEntities.PIETOR.get().m_20615_(LEVEL);
		// Per the asserts below, the tick copies the synced value into animationprocedure and
		// resets the synced value to undefined.
		pietor.setAnimation("x");
		pietor.m_8119_();
		assertEquals("x", pietor.animationprocedure);
		assertEquals("undefined", pietor.getSyncedAnimation());
		// Rendering starts x on the procedure controller and sets animationprocedure back to
		// empty, so the animation plays once.
		render(pietor);
		assertEquals("x", pietor.getFactory().getOrCreateAnimationData().getAnimationControllers().get("procedure").getCurrentAnimationName());
		assertEquals("empty", pietor.animationprocedure);
		// A value set straight on the field, with nothing synced, survives a tick.
		pietor.animationprocedure = "y";
		pietor.m_8119_();
		assertEquals("y", pietor.animationprocedure);
	}

	@Test
	void onlyTheGravenstatueCanBeCollidedWith() {
		// The base m_5829_ returns false, so only GRAVENSTATUE may report true.
		for (EntityType<?> type : types())
			assertEquals(type == CotwModEntities.GRAVENSTATUE.get(), type.m_20615_(LEVEL).m_5829_());
	}
}
