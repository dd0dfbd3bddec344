/*
 * Creates the mod's creative tab in initElements and keeps it in a static field, which the item
 * elements read when they build their items.
 */
package net.mcreator.vanillabonusmod.itemgroup;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.item.KrygeniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is set while the elements start, before any item is built.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class VanillaBonusItemGroup extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Null until initElements runs. Every item in the mod is expected to hold this same object as
	 * its tab.
	 */
	public static ItemGroup tab;

	public VanillaBonusItemGroup(UltraSimpleBonusModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_bonus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KrygeniumItem.block);
			}
		};
	}
}
