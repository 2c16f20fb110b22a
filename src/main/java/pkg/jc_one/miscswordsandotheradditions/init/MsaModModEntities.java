/*
 * Declares the three mod entity types in a deferred register and listens on the mod event bus.
 * During common setup it runs each entity's init hook, and it supplies each type's attribute map.
 * Every type is a MONSTER with velocity updates, tracking range 64, update interval 3, and a
 * client factory pointing at the entity's packet constructor. The RegistryObject fields are read
 * by the entity classes, the renderer registry and the spawn-egg items.
 */
package pkg.jc_one.miscswordsandotheradditions.init;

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

import pkg.jc_one.miscswordsandotheradditions.entity.AdamSmasherEntity;
import pkg.jc_one.miscswordsandotheradditions.entity.JetstreamSamEntity;
import pkg.jc_one.miscswordsandotheradditions.entity.SandevistanOnionSkinEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "msa_mod");
	/**
	 * JetstreamSamEntity::new resolves to the (EntityType, Level) constructor for m_20704_. For
	 * setCustomClientFactory it resolves to the packet constructor.
	 */
	public static final RegistryObject<EntityType<JetstreamSamEntity>> JETSTREAM_SAM = register(
			"jetstream_sam",
			EntityType.Builder.<JetstreamSamEntity>m_20704_(JetstreamSamEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JetstreamSamEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandevistanOnionSkinEntity>> SANDEVISTAN_ONION_SKIN = register(
			"sandevistan_onion_skin",
			EntityType.Builder
					.<SandevistanOnionSkinEntity>m_20704_(SandevistanOnionSkinEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandevistanOnionSkinEntity::new)
					.m_20719_().m_20699_(1.8f, 0.6f));
	public static final RegistryObject<EntityType<AdamSmasherEntity>> ADAM_SMASHER = register(
			"adam_smasher",
			EntityType.Builder.<AdamSmasherEntity>m_20704_(AdamSmasherEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdamSmasherEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier means m_20712_ runs only when the register fires. The
	 * same name string is used as the registry key and passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(
			String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder
						.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these hooks on the main thread after the parallel setup stage, one
		// after another in this order.
		event.enqueueWork(() -> {
			JetstreamSamEntity.init();
			SandevistanOnionSkinEntity.init();
			AdamSmasherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(
			EntityAttributeCreationEvent event) {
		// Each registered type gets an entry here. Calling get() works because this event fires
		// after entity types have been registered.
		event.put(JETSTREAM_SAM.get(),
				JetstreamSamEntity.createAttributes().m_22265_());
		event.put(SANDEVISTAN_ONION_SKIN.get(),
				SandevistanOnionSkinEntity.createAttributes().m_22265_());
		event.put(ADAM_SMASHER.get(),
				AdamSmasherEntity.createAttributes().m_22265_());
	}
}
