/*
 * Registers one pickaxe with an inline tier of 614 durability, mining speed 9 and harvest level 4,
 * repairable with the krygenium item.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraSimpleBonusModModElements.ModElement.Tag
public class Krygenium_toolsPickaxeItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge sets this final field after registration; it is null before that, and stays null if
	 * the path differs from the registry name below.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_tools_pickaxe")
	public static final Item block = null;
	public Krygenium_toolsPickaxeItem(UltraSimpleBonusModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 2 = 3, and the speed offset of -3 leaves 4 - 3 = 1 attack per
		// second.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					// KrygeniumItem.block is read on each call, not when the tier is made.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KrygeniumItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
				}.setRegistryName("krygenium_tools_pickaxe"));
	}
}
