/*
 * Declares the mod's two entity types in a deferred registry and wires their setup on the mod
 * event bus. Each type is described by a builder that is only built when Forge fires the entity
 * registry, under the id given to register; after that the RegistryObject fields resolve to the
 * built types. During common setup the king salmon's static init runs, and attribute creation
 * gives the king salmon its attribute set.
 */
package net.elnetra.mod.init;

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
import net.elnetra.mod.entity.KingSalmonEntity;
import net.elnetra.mod.entity.FlechasalmonEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalmoncraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "salmoncraft");
	public static final RegistryObject<EntityType<KingSalmonEntity>> KING_SALMON = register("king_salmon",
			EntityType.Builder.<KingSalmonEntity>m_20704_(KingSalmonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSalmonEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FlechasalmonEntity>> FLECHASALMON = register("flechasalmon",
			EntityType.Builder.<FlechasalmonEntity>m_20704_(FlechasalmonEntity::new, MobCategory.MISC).setCustomClientFactory(FlechasalmonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier so the type is built lazily with its own registry
	 * name; calling get() on the result before registration throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until parallel mod setup has finished, so
		// KingSalmonEntity.init runs on the main thread.
		event.enqueueWork(() -> {
			KingSalmonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only KING_SALMON gets an entry here; its createAttributes result is built into the
		// attribute set the event stores for that type.
		event.put(KING_SALMON.get(), KingSalmonEntity.createAttributes().m_22265_());
	}
}
