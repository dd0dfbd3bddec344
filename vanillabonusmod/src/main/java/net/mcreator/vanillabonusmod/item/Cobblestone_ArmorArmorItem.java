/*
 * Registers four armor items, for head, chest, legs and feet, that share one armor material built
 * in initElements. The material returns fixed per-slot numbers from four-entry tables, a sound
 * looked up by name, a one-block repair ingredient and the name cobblestone_armor_armor. Each item
 * picks its texture file from the slot being drawn, and the static fields receive the registered
 * items through registry names that match.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltraSimpleBonusModModElements.ModElement.Tag
public class Cobblestone_ArmorArmorItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Each holder path must equal a setRegistryName value below, because Forge fills these fields
	 * by name after item registration. Until then they stay null.
	 */
	@ObjectHolder("ultra_simple_bonus_mod:cobblestone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_simple_bonus_mod:cobblestone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_simple_bonus_mod:cobblestone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_simple_bonus_mod:cobblestone_armor_armor_boots")
	public static final Item boots = null;

	public Cobblestone_ArmorArmorItem(UltraSimpleBonusModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change to any value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, and the result is multiplied by 15.
				// Index 0 gives 13 × 15 = 195, and index 2 gives 16 × 15 = 240. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no multiplier. Across a full set the four entries
				// add to 2 + 3 + 4 + 2 = 11.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh one-stack ingredient each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobblestone_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.9f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds its item only when it is invoked, so the ArmorItem and its registry
		// name come into being at item registration, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot uses layer 1. The type
				// argument is not read, so the same file comes back for every type value.
				return "ultra_simple_bonus_mod:textures/models/armor/cobblestone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_simple_bonus_mod:textures/models/armor/cobblestone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_simple_bonus_mod:textures/models/armor/cobblestone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_leggings"));
		// Boots also draw layer 1, since the LEGS comparison is the only thing that switches the
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaBonusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_simple_bonus_mod:textures/models/armor/cobblestone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_boots"));
	}
}
