/*
 * Registers a sword item named krygenium_lightsabre with a tier of fixed constant stats and places
 * it in the mod's item tab. initElements adds a supplier to the shared elements.items list, so the
 * item is only built when that supplier is called. Its overrides add a tooltip line, return true
 * from a client-only stack check, and run a procedure on each hit, passing it the struck entity in
 * a map.
 */
package net.mcreator.vanillabonusmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.mcreator.vanillabonusmod.procedures.KrygeniumLightsabreLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltraSimpleBonusModModElements.ModElement.Tag
public class KrygeniumLightsabreItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id once registration runs,
	 * so it is null before then.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_lightsabre")
	public static final Item block = null;
	public KrygeniumLightsabreItem(UltraSimpleBonusModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9697;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.2f, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("LIGHTSABRE BRUH!! ITZ LIT"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure adds an effect
				// without altering what the base method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs by key, and only "entity" is supplied, so the
					// attacker is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KrygeniumLightsabreLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("krygenium_lightsabre"));
	}
}
