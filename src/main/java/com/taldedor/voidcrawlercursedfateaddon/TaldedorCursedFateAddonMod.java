/*
 * Mod entry point: when the loader builds the class named by the annotation id, it takes the mod
 * event bus from the loading context and registers the entity, item and particle-type registries
 * on it, so their entries are created when that bus fires registration.
 */
package com.taldedor.voidcrawlercursedfateaddon;

import com.taldedor.voidcrawlercursedfateaddon.init.TaldedorCursedFateAddonModEntities;
import com.taldedor.voidcrawlercursedfateaddon.init.TaldedorCursedFateAddonModItems;
import com.taldedor.voidcrawlercursedfateaddon.init.TaldedorCursedFateAddonModParticleTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taldedor_cursed_fate_addon")
public class TaldedorCursedFateAddonMod {
	public TaldedorCursedFateAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaldedorCursedFateAddonModEntities.REGISTRY.register(bus);
		TaldedorCursedFateAddonModItems.REGISTRY.register(bus);
		TaldedorCursedFateAddonModParticleTypes.REGISTRY.register(bus);
	}
}
