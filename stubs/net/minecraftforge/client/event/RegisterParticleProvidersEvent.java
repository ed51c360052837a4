// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
