// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		// The game's block instead returns the block item registered for it.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	/** The item that places this block. */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
