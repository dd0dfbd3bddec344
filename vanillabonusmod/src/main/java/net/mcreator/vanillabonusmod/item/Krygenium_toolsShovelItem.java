/*
 * Registers one shovel with the same inline tier values as the krygenium pickaxe, repaired with
 * the krygenium item.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraSimpleBonusModModElements.ModElement.Tag
public class Krygenium_toolsShovelItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is krygenium_tools_shovel.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_tools_shovel")
	public static final Item block = null;
	public Krygenium_toolsShovelItem(UltraSimpleBonusModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this supplier is called; its damage bonus is 1 + 2 =
		// 3, and its speed offset of -3 gives 1 attack per second from the base of 4.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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

					// Looked up per call, so the repair stack reflects the injected
					// KrygeniumItem.block.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KrygeniumItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
				}.setRegistryName("krygenium_tools_shovel"));
	}
}
