// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	/**
	 * The label is ignored here; the game's tab keeps it and joins the tab list.
	 */
	public ItemGroup(String label) {
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
