/*
 * Defines the mod's ten entity types and hooks them into two mod-bus setup events. Each type is
 * described by a builder held in a static field and becomes an EntityType only when the deferred
 * register runs its supplier. During common setup, each entity class's init() is queued; when
 * attributes are requested, each type is paired with the attribute set its class produces. The
 * fields, the init calls and the attribute puts cover the same ten types and must stay in step
 * when one is added or removed.
 */
package net.mcreator.cotw.init;

import net.mcreator.cotw.entity.ButlerEntity;
import net.mcreator.cotw.entity.CorrierEntity;
import net.mcreator.cotw.entity.DungeonmiteEntity;
import net.mcreator.cotw.entity.GarrisorEntity;
import net.mcreator.cotw.entity.GravenstatueEntity;
import net.mcreator.cotw.entity.HarvesterEntity;
import net.mcreator.cotw.entity.HewerEntity;
import net.mcreator.cotw.entity.PietorEntity;
import net.mcreator.cotw.entity.ReaperEntity;
import net.mcreator.cotw.entity.TorchbaronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotwModEntities {

	/**
	 * Entity types are registered under the cotw namespace; the RegistryObject fields resolve only
	 * after this register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cotw");

	/**
	 * Every type here uses the MONSTER category with velocity updates on, tracking range 64 and
	 * update interval 3. The custom client factory lets the client build the entity from the same
	 * constructor reference. The two floats at the end, here 0.6f and 2f, are passed to m_20699_
	 * and differ per type.
	 */
	public static final RegistryObject<EntityType<PietorEntity>> PIETOR = register("pietor",
			EntityType.Builder.m_20704_(PietorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PietorEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester",
			EntityType.Builder.m_20704_(HarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvesterEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HewerEntity>> HEWER = register("hewer",
			EntityType.Builder.m_20704_(HewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HewerEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<CorrierEntity>> CORRIER = register("corrier",
			EntityType.Builder.m_20704_(CorrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorrierEntity::new).m_20699_(0.7f, 2.6f));
	public static final RegistryObject<EntityType<ButlerEntity>> BUTLER = register("butler",
			EntityType.Builder.m_20704_(ButlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButlerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GarrisorEntity>> GARRISOR = register("garrisor",
			EntityType.Builder.m_20704_(GarrisorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarrisorEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<TorchbaronEntity>> TORCHBARON = register("torchbaron",
			EntityType.Builder.m_20704_(TorchbaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorchbaronEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Only DUNGEONMITE and GRAVENSTATUE add the m_20719_ call before their dimensions.
	 */
	public static final RegistryObject<EntityType<DungeonmiteEntity>> DUNGEONMITE = register("dungeonmite", EntityType.Builder.m_20704_(DungeonmiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonmiteEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<GravenstatueEntity>> GRAVENSTATUE = register("gravenstatue", EntityType.Builder.m_20704_(GravenstatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GravenstatueEntity::new).m_20719_().m_20699_(0.8f, 1.95f));

	/**
	 * The builder is configured when the field initializer runs, but m_20712_ is called only
	 * inside the supplier. The finished type is therefore built at registration time and carries
	 * the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to run on the main thread after the parallel setup
		// dispatch, so they run one after another in this order rather than alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			PietorEntity.init();
			ReaperEntity.init();
			HarvesterEntity.init();
			HewerEntity.init();
			CorrierEntity.init();
			ButlerEntity.init();
			GarrisorEntity.init();
			TorchbaronEntity.init();
			DungeonmiteEntity.init();
			GravenstatueEntity.init();
		});
	}

	/**
	 * Every registered type gets an attribute set here. get() resolves at this point because the
	 * event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each class's createAttributes() builder into the value the event stores
		// for that type.
		event.put(PIETOR.get(), PietorEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
		event.put(HEWER.get(), HewerEntity.createAttributes().m_22265_());
		event.put(CORRIER.get(), CorrierEntity.createAttributes().m_22265_());
		event.put(BUTLER.get(), ButlerEntity.createAttributes().m_22265_());
		event.put(GARRISOR.get(), GarrisorEntity.createAttributes().m_22265_());
		event.put(TORCHBARON.get(), TorchbaronEntity.createAttributes().m_22265_());
		event.put(DUNGEONMITE.get(), DungeonmiteEntity.createAttributes().m_22265_());
		event.put(GRAVENSTATUE.get(), GravenstatueEntity.createAttributes().m_22265_());
	}
}
