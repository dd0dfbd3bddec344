// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity that the client draws as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
