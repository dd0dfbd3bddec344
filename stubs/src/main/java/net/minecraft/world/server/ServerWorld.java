// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
