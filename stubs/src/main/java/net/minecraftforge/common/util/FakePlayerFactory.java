// Stand-in for Forge (Minecraft 1.16), not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> fakePlayers = new HashMap<>();

	/** The one fake player of the world. */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return fakePlayers.computeIfAbsent(world, FakePlayer::new);
	}
}
