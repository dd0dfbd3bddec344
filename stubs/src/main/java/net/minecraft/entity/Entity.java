// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** An entity at the world's origin: the stand-in moves nothing. */
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** What tells a client that this entity has spawned. */
	public abstract IPacket<?> func_213297_N();
}
