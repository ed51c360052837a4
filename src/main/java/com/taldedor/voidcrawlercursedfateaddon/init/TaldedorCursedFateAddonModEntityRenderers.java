/*
 * On the client only, pairs each registered entity type with its renderer when Forge asks for
 * renderers. The two mobs use their own renderer classes.
 */
package com.taldedor.voidcrawlercursedfateaddon.init;

import com.taldedor.voidcrawlercursedfateaddon.client.renderer.LowermoonRenderer;
import com.taldedor.voidcrawlercursedfateaddon.client.renderer.StrongerdemonRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaldedorCursedFateAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TaldedorCursedFateAddonModEntities.STRONGERDEMON.get(), StrongerdemonRenderer::new);
		event.registerEntityRenderer(TaldedorCursedFateAddonModEntities.LOWERMOON.get(), LowermoonRenderer::new);
		// ThrownItemRenderer draws the stack supplied through ItemSupplier, which the projectile
		// implements on the client.
		event.registerEntityRenderer(TaldedorCursedFateAddonModEntities.LOWERMOON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
