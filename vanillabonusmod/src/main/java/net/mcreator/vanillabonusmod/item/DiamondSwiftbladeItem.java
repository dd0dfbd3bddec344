/*
 * Registers one sword, diamond_swiftblade, built from an inline tier that returns fixed values.
 * Its tooltip adds one line after the parent's lines.
 */
package net.mcreator.vanillabonusmod.item;

import java.util.List;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraSimpleBonusModModElements.ModElement.Tag
public class DiamondSwiftbladeItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge fills this field once an item named diamond_swiftblade registers, and it reads null
	 * before that.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:diamond_swiftblade")
	public static final Item block = null;

	public DiamondSwiftbladeItem(UltraSimpleBonusModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call to the supplier
		// makes a fresh tier and a fresh sword.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 350;
			}

			@Override
			public float func_200928_b() {
				return 3.5F;
			}

			@Override
			public float func_200929_c() {
				return 2.1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant rather than one built from a
				// concrete item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the parent's tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Faster diamond sword"));
			}
		}).setRegistryName("diamond_swiftblade"));
	}
}
