/*
 * Registers emerald_pickaxe, a PickaxeItem whose inline tier returns fixed numbers and a one-item
 * repair ingredient. The static field is filled once Forge registers an item with that name.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraSimpleBonusModModElements.ModElement.Tag
public class Emerald_PickaxeItem extends UltraSimpleBonusModModElements.ModElement {
	@ObjectHolder("ultra_simple_bonus_mod:emerald_pickaxe")
	public static final Item block = null;

	public Emerald_PickaxeItem(UltraSimpleBonusModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe and hoe numbers 483, 8f, 1f, 3 and 22 in its own instance. This
		// pickaxe passes 1 and -3.1f to its constructor, slightly below the axe's -3f, and its
		// empty body overrides nothing.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 483;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				// Wraps a fresh one-item stack in a new ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
		}).setRegistryName("emerald_pickaxe"));
	}
}
