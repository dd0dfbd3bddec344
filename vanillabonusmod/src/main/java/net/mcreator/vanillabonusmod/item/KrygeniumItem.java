/*
 * Registers the Krygenium item in the mod's tab and exposes the registered instance through a
 * holder field.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the Krygenium tools and the Krygenium_a armour.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class KrygeniumItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and it stays null before that. Its value must be
	 * the mod id plus the registry name set below.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:krygenium")
	public static final Item block = null;

	public KrygeniumItem(UltraSimpleBonusModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so the tab is read only when the registry asks
		// for the item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)).setRegistryName("krygenium"));
	}
}
