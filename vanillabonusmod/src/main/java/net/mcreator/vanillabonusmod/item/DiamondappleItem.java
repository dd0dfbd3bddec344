package net.mcreator.vanillabonusmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.mcreator.vanillabonusmod.procedures.DiamondappleFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one rare food item. The supplier added in initElements builds it.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class DiamondappleItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge fills this after registration. It is null before then, and stays null if
	 * "diamondapple" is never registered. Forge fills this field with the registered item. It reads
	 * null until item registration has run.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:diamondapple")
	public static final Item block = null;

	public DiamondappleItem(UltraSimpleBonusModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only constructed when the mod's elements are registered.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The same builder chain as BannanaItem, with RARE rarity and 8 and 2.4f in place of 3
			// and 0.4f. Stacks to 16. Saturation is 8 × 2.4 × 2 = 38.4, but saturation can never
			// exceed the food level, so it is capped at 20 at most.
			super(new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2.4f).func_221455_b().func_221453_d()));
			setRegistryName("diamondapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 34 for every stack, slightly shorter than BannanaItem's 40. 34 ticks of use,
			// 1.7 seconds at 20 ticks per second.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines the parent adds ahead of the two fixed lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Diamond Apple"));
			list.add(new StringTextComponent("Sort of like a golden apple... but better...."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first and its result is returned unchanged. The procedure afterwards
			// receives only the entity. super applies the food and shrinks the stack, so the
			// procedure runs after eating.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the eater is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				DiamondappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
