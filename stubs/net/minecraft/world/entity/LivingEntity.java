// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public int m_21234_() { return arrowCount; }

	public void m_21317_(int count) { arrowCount = count; }
}
