/*
 * Registers two fire-immune monster entity types, each with a 0.6 by 1.8 block hitbox. It feeds
 * their attribute sets into the attribute creation event and runs each entity's own init during
 * common setup. The builders are configured when the class loads, but each type is built only when
 * the deferred registry calls its supplier. The attribute event reads the registry objects, so
 * registration must already have happened by then.
 */
package net.mcreator.nanore.init;

import net.mcreator.nanore.entity.LeneantEntity;
import net.mcreator.nanore.entity.NeanguardianEntity;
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
public class NanoreModEntities {
	/**
	 * Holds the entity types under the nanore namespace until the registry event fills them in.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nanore");
	/**
	 * Tracking range 13 and an update interval of 3 ticks set how far away and how often clients
	 * receive updates for this entity. The custom client factory constructs the entity on the
	 * client side.
	 */
	public static final RegistryObject<EntityType<NeanguardianEntity>> NEANGUARDIAN = register("neanguardian",
			EntityType.Builder.<NeanguardianEntity>m_20704_(NeanguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(13).setUpdateInterval(3)
					.setCustomClientFactory(NeanguardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeneantEntity>> LENEANT = register("leneant",
			EntityType.Builder.<LeneantEntity>m_20704_(LeneantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(13).setUpdateInterval(3)
					.setCustomClientFactory(LeneantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers creation until registration and tags the type with
		// its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued work runs on the main thread after the parallel setup phase, so both init calls
		// stay off worker threads.
		event.enqueueWork(() -> {
			NeanguardianEntity.init();
			LeneantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEANGUARDIAN.get(), NeanguardianEntity.m_34328_().m_22265_());
		event.put(LENEANT.get(), LeneantEntity.m_34328_().m_22265_());
	}
}
