// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151044_h = item("coal");

	/**
	 * Built but never registered, unlike the game's Items.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
