// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** An entity in a world: the stand-in gives it no place and moves nothing. */
public abstract class Entity {
	private final EntityType<?> type;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		// Unlike the game's, this ignores fire immunity, and the ticks never run down.
		return fireTicks > 0;
	}

	/** What tells a client that this entity has spawned. */
	public abstract IPacket<?> func_213297_N();
}
