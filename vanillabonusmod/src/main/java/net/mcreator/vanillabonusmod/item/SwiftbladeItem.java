/*
 * Registers a light sword with low durability and damage, no repair material, and a two-line
 * tooltip appended after whatever the base class adds.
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
public class SwiftbladeItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge injects the item registered as swiftblade here; before that the field is null.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:swiftblade")
	public static final Item block = null;
	public SwiftbladeItem(UltraSimpleBonusModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 0.7 = 3.7, and the speed offset of -1.5 leaves 4 - 1.5 = 2.5
		// attacks per second, faster than the krygenium sword's 2.1.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0.7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					// The empty ingredient matches no stack, so no item counts as this sword's
					// repair material.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so these two literal, untranslated lines appear below
						// any text it adds to the list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Smaller"));
						list.add(new StringTextComponent("Faster sword."));
					}
				}.setRegistryName("swiftblade"));
	}
}
