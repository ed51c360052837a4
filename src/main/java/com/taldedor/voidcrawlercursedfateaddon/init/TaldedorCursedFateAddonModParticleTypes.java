/*
 * Registers one particle type, raid_omen, in the addon's namespace;
 * TaldedorCursedFateAddonModParticles gives it a sprite provider on the client.
 */
package com.taldedor.voidcrawlercursedfateaddon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaldedorCursedFateAddonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "taldedor_cursed_fate_addon");
	/**
	 * The true argument is the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> RAID_OMEN = REGISTRY.register("raid_omen", () -> new SimpleParticleType(true));
}
