/*
 * An arrow-type projectile whose client copy is spawned through Forge's spawn packet and drawn as
 * an item sprite. When it hits a living entity, it runs the inherited hit handling and then lowers
 * one of that entity's values by one.
 */
package com.taldedor.voidcrawlercursedfateaddon.entity;

import com.taldedor.voidcrawlercursedfateaddon.init.TaldedorCursedFateAddonModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LowermoonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory, registered with setCustomClientFactory; the packet is ignored and the
	 * type always comes from LOWERMOON_PROJECTILE.
	 */
	public LowermoonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TaldedorCursedFateAddonModEntities.LOWERMOON_PROJECTILE.get(), world);
	}

	public LowermoonEntityProjectile(EntityType<? extends LowermoonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LowermoonEntityProjectile(EntityType<? extends LowermoonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LowermoonEntityProjectile(EntityType<? extends LowermoonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back the value read by m_21234_ minus one, so each hit that reaches this point
		// lowers it by exactly one, e.g. 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both stack methods return a stack of the same block, so the drawn sprite matches the
		// other stack.
		return new ItemStack(Blocks.f_50330_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50330_);
	}
}
