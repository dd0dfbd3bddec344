package net.mcreator.vanillabonusmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.mcreator.vanillabonusmod.procedures.BannanaFoodEatenProcedure;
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
 * Registers one food item. The supplier added in initElements builds it each time the element list
 * is read.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class BannanaItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge fills this after registration. It is null before then, and stays null if "bannana" is
	 * never registered. Forge fills this field with the registered item. It reads null until item
	 * registration has run.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:bannana")
	public static final Item block = null;

	public BannanaItem(UltraSimpleBonusModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only constructed when the mod's elements are registered.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// UNCOMMON rarity, with 16 and the food values 3 and 0.4f passed through the builder
			// chain. Stacks to 16. Saturation gained is hunger × modifier × 2, so 3 × 0.4 × 2 = 2.4
			// points.
			super(new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("bannana");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks: 40 ticks is two seconds at 20 ticks per second.
			return 40;
		}

		/**
		 * Uses the SPEAR action instead of EAT, unlike DiamondappleItem. The tooltip tells players
		 * to hold right click.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the spear pose while right click is held, not the eating pose. Eating still
			// finishes when the use time runs out.
			return UseAction.SPEAR;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines the parent adds ahead of the fixed lines below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Mira's bannana"));
			list.add(new StringTextComponent("Its the same size as her brain!"));
			list.add(new StringTextComponent("HOLD RIGHT CLICK TO EAT"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first and its result is returned unchanged. The procedure afterwards
			// receives only the entity. super applies the food and shrinks the stack, so the
			// procedure always runs after the food has been eaten.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the eater is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				BannanaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
