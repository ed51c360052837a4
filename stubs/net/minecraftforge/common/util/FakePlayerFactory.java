// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Builds a new plain Player on each call; Forge returns a cached FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level, "[Minecraft]"); }
}
