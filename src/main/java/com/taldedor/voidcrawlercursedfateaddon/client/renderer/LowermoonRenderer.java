/*
 * Renderer for the lowermoon entity that overrides only the texture lookup, returning one path in
 * the mod's namespace for every instance and leaving all drawing to the base entity renderer.
 */
package com.taldedor.voidcrawlercursedfateaddon.client.renderer;

import com.taldedor.voidcrawlercursedfateaddon.entity.LowermoonEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LowermoonRenderer extends EntityRenderer<LowermoonEntity> {
	public LowermoonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LowermoonEntity entity) {
		return new ResourceLocation("taldedor_cursed_fate_addon:textures/entities/lowermoon.png");
	}
}
