/*
 * Declares the addon's three entity types in a deferred registry and builds each type lazily under
 * its registry name. It also hooks two mod-bus events: common setup runs each mob's init on the
 * main thread, and attribute creation supplies attribute sets for the two living mobs. The
 * projectile gets no attributes because it is an arrow, not a living entity.
 */
package com.taldedor.voidcrawlercursedfateaddon.init;

import com.taldedor.voidcrawlercursedfateaddon.entity.LowermoonEntity;
import com.taldedor.voidcrawlercursedfateaddon.entity.LowermoonEntityProjectile;
import com.taldedor.voidcrawlercursedfateaddon.entity.StrongerdemonEntity;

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
public class TaldedorCursedFateAddonModEntities {
	/**
	 * Entries resolve only after this register has been fired for the entity-type registry, so
	 * .get() on them is used only inside later events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "taldedor_cursed_fate_addon");
	public static final RegistryObject<EntityType<StrongerdemonEntity>> STRONGERDEMON = register("strongerdemon",
			EntityType.Builder.<StrongerdemonEntity>m_20704_(StrongerdemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StrongerdemonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LowermoonEntity>> LOWERMOON = register("lowermoon",
			EntityType.Builder.<LowermoonEntity>m_20704_(LowermoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LowermoonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Smaller than the mobs, tracked over a shorter range and updated every tick, unlike the mobs'
	 * range 128 and interval 3; its packet constructor serves as the client factory.
	 */
	public static final RegistryObject<EntityType<LowermoonEntityProjectile>> LOWERMOON_PROJECTILE = register("projectile_lowermoon",
			EntityType.Builder.<LowermoonEntityProjectile>m_20704_(LowermoonEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LowermoonEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call runs inside the supplier, so each type is built only when the
		// registry asks for it, with the registry name passed through.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, since common setup handlers can
		// run in parallel.
		event.enqueueWork(() -> {
			StrongerdemonEntity.init();
			LowermoonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STRONGERDEMON.get(), StrongerdemonEntity.createAttributes().m_22265_());
		event.put(LOWERMOON.get(), LowermoonEntity.createAttributes().m_22265_());
	}
}
