// Stand-in for Forge (Minecraft 1.16), not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

/** A player that no one plays, for what the server does itself. */
public class FakePlayer extends PlayerEntity {
	public FakePlayer(ServerWorld world) {
		super(world);
	}
}
