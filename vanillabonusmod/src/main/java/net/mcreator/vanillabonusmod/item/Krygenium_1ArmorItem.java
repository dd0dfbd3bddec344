package net.mcreator.vanillabonusmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.mcreator.vanillabonusmod.procedures.Krygenium1ArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four armor pieces that share one material; only the chestplate has per-tick behaviour.
 * One armor material is shared by all four pieces. Only the chestplate runs a per-tick procedure.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class Krygenium_1ArmorItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge fills these four fields after registration. They stay null until then.
	 * Forge fills these final fields after registration. Each path after the colon must equal a
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_1_armor_boots")
	public static final Item boots = null;
	public Krygenium_1ArmorItem(UltraSimpleBonusModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so its values apply to every
		// piece.
		// A single instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must lie in 0..3, or the array lookup throws. Each base is
				// scaled by 49: 13*49 = 637, 15*49 = 735, 16*49 = 784, 11*49 = 539. The slot index
				// runs feet 0, legs 1, chest 2, head 3. Durability is boots 637, leggings 735,
				// chestplate 784, helmet 539.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is boots 4, leggings 5, chestplate 7, helmet 5. A full set gives 21
				// points.
				return new int[]{4, 5, 7, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "krygenium_1_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1.9 per piece.
				return 1.9f;
			}

			// Knockback resistance adds up across the pieces worn: four pieces give 0.8.
			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction. The item is built only when the supplier is invoked, not
		// during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					// Leggings draw from layer 2 and every other slot from layer 1. The texture
					// files must follow that split.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take layer 2 and every other slot takes layer 1, so LEGS gives
						// krygenium_1_layer_2.png. Both files must exist under this path.
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("krygenium_1_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Only the chestplate runs the procedure. It runs once per armor tick with a
					// fresh map that holds just the entity. Forge calls this every tick while the
					// chestplate is worn. The procedure therefore fires only when the chestplate is
					// on, whatever else is worn.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the wearer is passed, under the key "entity".
						$_dependencies.put("entity", entity);
						Krygenium1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("krygenium_1_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("krygenium_1_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_1_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("krygenium_1_armor_boots"));
	}
}
