/*
 * Starts the game once and checks the registered items. All 27 items must be in the mod's tab and
 * every ObjectHolder must be filled. The tests also check the sword's damage, which material
 * repairs which tools, the cobblestone armour's durability and textures, the tooltip lines, and
 * the lightsabre's fire immunity and glint.
 */
package net.mcreator.vanillabonusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.vanillabonusmod.item.BannanaItem;
import net.mcreator.vanillabonusmod.item.Cobblestone_ArmorArmorItem;
import net.mcreator.vanillabonusmod.item.DiamondSwiftbladeItem;
import net.mcreator.vanillabonusmod.item.DiamondappleItem;
import net.mcreator.vanillabonusmod.item.Emerald_AxeItem;
import net.mcreator.vanillabonusmod.item.Emerald_HoeItem;
import net.mcreator.vanillabonusmod.item.Emerald_PickaxeItem;
import net.mcreator.vanillabonusmod.item.KrygeniumItem;
import net.mcreator.vanillabonusmod.item.KrygeniumLightsabreItem;
import net.mcreator.vanillabonusmod.item.Krygenium_aArmorItem;
import net.mcreator.vanillabonusmod.item.Krygenium_toolsAxeItem;
import net.mcreator.vanillabonusmod.item.Krygenium_toolsHoeItem;
import net.mcreator.vanillabonusmod.item.Krygenium_toolsPickaxeItem;
import net.mcreator.vanillabonusmod.item.Krygenium_toolsShovelItem;
import net.mcreator.vanillabonusmod.item.Krygenium_toolsSwordItem;
import net.mcreator.vanillabonusmod.item.SwiftbladeItem;
import net.mcreator.vanillabonusmod.itemgroup.VanillaBonusItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

class ItemsTest {
	@BeforeAll
	static void startGame() throws ReflectiveOperationException {
		// Runs once for the class, so every test shares one loaded game and its registries.
		GameHost.start();
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsEachHolder() throws ReflectiveOperationException {
		// Picks out the mod's items by the namespace prefix of their string form.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.toString().startsWith("ultra_simple_bonus_mod:")).collect(Collectors.toList());
		assertEquals(27, items.size());
		// Each item's tab must be the very object in VanillaBonusItemGroup.tab, so the tab must
		// exist before any item is built.
		items.forEach(item -> assertSame(VanillaBonusItemGroup.tab, item.func_77640_w(), item.toString()));
		List<String> holders = new ArrayList<>();
		// Scans only the first mod file's annotation data, keeping the entries that are
		// ObjectHolder annotations.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField sees only public fields. The holders are public static, so each one is
				// found by its annotated member name.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				holders.add(field.getAnnotation(ObjectHolder.class).value());
				// Read with a null receiver because the field is static. An unfilled holder prints
				// as null and fails the match with its annotation name.
				assertEquals(holders.get(holders.size() - 1), String.valueOf(field.get(null)));
			}
		// One holder for each of the 27 items counted above.
		assertEquals(27, holders.size());
		assertSame(KrygeniumItem.block, VanillaBonusItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void krygeniumSwordDealsItsOwnDamagePlusItsTiers() {
		// Expected damage is 3 + 6.8 = 9.8, compared within 1e-6 to allow for float rounding.
		assertEquals(3 + 6.8f, ((SwordItem) Krygenium_toolsSwordItem.block).func_200894_d(), 1e-6);
	}

	@Test
	void krygeniumRepairsTheKrygeniumToolsAndArmourAndEmeraldTheEmeraldTools() {
		ItemStack krygenium = new ItemStack(KrygeniumItem.block);
		ItemStack emerald = new ItemStack(Items.field_151166_bC);
		for (Item tool : new Item[]{Krygenium_toolsSwordItem.block, Krygenium_toolsAxeItem.block, Krygenium_toolsPickaxeItem.block,
				Krygenium_toolsShovelItem.block, Krygenium_toolsHoeItem.block}) {
			// Each Krygenium tool's tier must accept Krygenium as repair material and reject
			// emerald.
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(krygenium), tool.toString());
			assertFalse(repair.test(emerald), tool.toString());
		}
		// The armour check reads the body piece's material only.
		Ingredient armourRepair = ((ArmorItem) Krygenium_aArmorItem.body).func_200881_e().func_200898_c();
		assertTrue(armourRepair.test(krygenium));
		assertFalse(armourRepair.test(emerald));
		// The reverse check: the emerald tools take emerald but not Krygenium, so the two
		// materials are not swapped.
		for (Item tool : new Item[]{Emerald_AxeItem.block, Emerald_PickaxeItem.block, Emerald_HoeItem.block}) {
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(emerald), tool.toString());
			assertFalse(repair.test(krygenium), tool.toString());
		}
	}

	@Test
	void cobblestoneArmourLastsBySlotAndOnlyTheLeggingsTakeLayer2() {
		// pieces and durability are parallel arrays, in boots, legs, body, helmet order.
		Item[] pieces = {Cobblestone_ArmorArmorItem.boots, Cobblestone_ArmorArmorItem.legs, Cobblestone_ArmorArmorItem.body, Cobblestone_ArmorArmorItem.helmet};
		// Each value is 15 times 13, 15, 16 and 11, the per-slot factors vanilla armour multiplies
		// its material's value by.
		int[] durability = {195, 225, 240, 165};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l(), piece.toString());
			// Only index 1, the leggings, expects layer 2. For i = 1 the path ends in
			// cobblestone_armor_layer_2.png, and every other piece ends in layer_1.
			assertEquals("ultra_simple_bonus_mod:textures/models/armor/cobblestone_armor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), GameHost.player, piece.func_185083_B_(), null));
		}
	}

	@Test
	void tooltipLinesFollowTheParentsLines() {
		// The expected lines are given in the order they must follow the seeded parent line.
		assertTooltip(SwiftbladeItem.block, "Smaller", "Faster sword.");
		assertTooltip(DiamondSwiftbladeItem.block, "Faster diamond sword");
		assertTooltip(DiamondappleItem.block, "Diamond Apple", "Sort of like a golden apple... but better....");
		assertTooltip(BannanaItem.block, "Mira's bannana", "Its the same size as her brain!", "HOLD RIGHT CLICK TO EAT");
		assertTooltip(KrygeniumLightsabreItem.block, "LIGHTSABRE BRUH!! ITZ LIT");
	}

	private static void assertTooltip(Item item, String... lines) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Seeding a parent line proves the item appends after existing lines instead of replacing
		// the list.
		tooltip.add(new StringTextComponent("parent"));
		item.func_77624_a(new ItemStack(item), GameHost.world, tooltip, null);
		List<String> expected = new ArrayList<>();
		expected.add("parent");
		for (String line : lines)
			expected.add(line);
		// Every line is cast to StringTextComponent, so a line of any other component type throws
		// and fails the test.
		assertEquals(expected, tooltip.stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList()));
	}

	@Test
	void lightsabreIsFireImmuneAndAlwaysGlints() {
		assertTrue(KrygeniumLightsabreItem.block.func_234687_u_());
		// Checked on a new stack, which has no enchantments, so the glint must come from the item
		// itself.
		assertTrue(KrygeniumLightsabreItem.block.func_77636_d(new ItemStack(KrygeniumLightsabreItem.block)));
	}
}
