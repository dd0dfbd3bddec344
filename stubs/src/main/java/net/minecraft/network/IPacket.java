// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.network;

/** A message between server and client; the stand-in sends none over a network. */
public interface IPacket<T> {
}
