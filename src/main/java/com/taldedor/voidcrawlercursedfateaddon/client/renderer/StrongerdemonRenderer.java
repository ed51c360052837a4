/*
 * Renderer for the strongerdemon entity; apart from passing the context to its parent, it only
 * answers the texture lookup, with one path under the mod's namespace whatever the instance.
 */
package com.taldedor.voidcrawlercursedfateaddon.client.renderer;

import com.taldedor.voidcrawlercursedfateaddon.entity.StrongerdemonEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StrongerdemonRenderer extends EntityRenderer<StrongerdemonEntity> {
	public StrongerdemonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StrongerdemonEntity entity) {
		return new ResourceLocation("taldedor_cursed_fate_addon:textures/entities/strongerdemon.png");
	}
}
