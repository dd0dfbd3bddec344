/*
 * Registers the Supercoal item in the mod's tab. ProceduresTest expects a furnace to burn it for
 * 9000 ticks.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A furnace fuel: SupercoalfuelFuel gives its burn time.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class SupercoalItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Null until Forge fills it after registration. The holder name must match the registry name
	 * supercoal in this mod's namespace.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:supercoal")
	public static final Item block = null;

	public SupercoalItem(UltraSimpleBonusModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)).setRegistryName("supercoal"));
	}
}
