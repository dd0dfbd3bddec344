package net.mcreator.vanillabonusmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.mcreator.vanillabonusmod.procedures.KrygeniumaArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This class has the same layout as the krygenium_1 set but its own material and names; only the
 * chestplate ticks. One armor material is shared by all four pieces. Only the chestplate runs a
 * per-tick procedure.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class Krygenium_aArmorItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Forge fills these four fields after registration. They stay null until then.
	 * Forge fills these fields after registration. Each path must equal a setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_simple_bonus_mod:krygenium_a_armor_boots")
	public static final Item boots = null;
	public Krygenium_aArmorItem(UltraSimpleBonusModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four pieces capture and share this one material instance.
		// A single instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must lie in 0..3, or the lookup throws. Each base is scaled
				// by 26: 13*26 = 338, 15*26 = 390, 16*26 = 416, 11*26 = 286. The slot index runs
				// feet 0, legs 1, chest 2, head 3. Durability is boots 338, leggings 390, chestplate
				// 416, helmet 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is boots 4, leggings 8, chestplate 8, helmet 4. A full set gives 24
				// points.
				return new int[]{4, 8, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// KrygeniumItem.block is read each time this method runs, not when the material is
				// created. KrygeniumItem.block is read each time this runs, so it sees the value
				// Forge fills in after registration.
				return Ingredient.func_193369_a(new ItemStack(KrygeniumItem.block));
			}

			// This method is absent on the dedicated server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "krygenium_a_armor";
			}

			@Override
			public float func_200901_e() {
				// No toughness, and below this no knockback resistance either.
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The item is constructed only when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					// Leggings draw from layer 2 and every other slot from layer 1. The texture
					// files must follow that split.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to krygenium_a_layer_2.png and all other slots to layer_1.
						// Both files must exist.
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_a_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("krygenium_a_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_a_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// This runs on every armor tick while worn, and only the chestplate has it.
					// Forge calls this every tick while the chestplate is worn. The procedure
					// therefore runs only with the chestplate on.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the wearer is passed, under the key "entity".
						$_dependencies.put("entity", entity);
						KrygeniumaArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("krygenium_a_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_a_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("krygenium_a_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultra_simple_bonus_mod:textures/models/armor/krygenium_a_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("krygenium_a_armor_boots"));
	}
}
