/*
 * Registers one sword whose inline tier shares durability, speed, harvest level, enchantability
 * and repair item with the other krygenium tools but adds 6.8 damage.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraSimpleBonusModModElements.ModElement.Tag
public class Krygenium_toolsSwordItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Filled by Forge after the sword registers under krygenium_tools_sword; it is null before
	 * that.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_tools_sword")
	public static final Item block = null;
	public Krygenium_toolsSwordItem(UltraSimpleBonusModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 6.8 = 9.8, and the speed offset of -1.9 leaves 4 - 1.9 = 2.1
		// attacks per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 6.8f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					// Reads KrygeniumItem.block on each call, so it picks up the injected item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KrygeniumItem.block));
					}
				}, 3, -1.9f, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
				}.setRegistryName("krygenium_tools_sword"));
	}
}
