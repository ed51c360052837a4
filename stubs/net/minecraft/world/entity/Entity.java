// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private final UUID uuid = UUID.randomUUID();
	private final Level level;
	public String name;
	public double x, y, z;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return new LazyOptional<>((T) capabilities.get(capability)); }

	public Level m_9236_() { return level; }

	public String m_20149_() { return uuid.toString(); }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Every entity gets 1.62 here; Minecraft's eye height depends on entity type and pose.
	 */
	public float m_20192_() { return 1.62f; }

	public Packet<ClientGamePacketListener> m_5654_() { return new Packet<>() {}; }
}
