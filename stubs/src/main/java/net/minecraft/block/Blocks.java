// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
}
