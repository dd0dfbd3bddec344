/*
 * Checks what the procedures do through the items and the command that call them. It covers the
 * effects from eating and from wearing armour, the lightsabre's fire, the cheat command's
 * permission and handling of the console, and the furnace burn times.
 */
package net.mcreator.vanillabonusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.GameHost;
import net.mcreator.vanillabonusmod.item.BannanaItem;
import net.mcreator.vanillabonusmod.item.DiamondappleItem;
import net.mcreator.vanillabonusmod.item.KrygeniumItem;
import net.mcreator.vanillabonusmod.item.KrygeniumLightsabreItem;
import net.mcreator.vanillabonusmod.item.Krygenium_1ArmorItem;
import net.mcreator.vanillabonusmod.item.Krygenium_aArmorItem;
import net.mcreator.vanillabonusmod.item.SupercoalItem;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.util.FakePlayerFactory;

class ProceduresTest {
	/**
	 * JUnit makes a new test instance for each method by default, so every test gets a fresh world
	 * and player with no effects or items left over.
	 */
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void startGame() throws ReflectiveOperationException {
		GameHost.start();
	}

	@Test
	void eatingADiamondAppleFeedsTheEaterTakesOneAndGivesRegenerationAndAbsorption() {
		// Eats from a stack of 2, so the stack handed back must hold 1.
		ItemStack left = DiamondappleItem.block.func_77654_b(new ItemStack(DiamondappleItem.block, 2), world, player);
		assertEquals(1, left.func_190916_E());
		assertEquals(20f, player.func_71024_bL().func_75115_e(), 1e-6);
		// No ticks pass between eating and these checks, so the durations are still the full 200
		// and 2400.
		assertEffect(Effects.field_76428_l, 200, 1);
		assertEffect(Effects.field_76444_x, 2400, 1);
	}

	@Test
	void eatingABannanaFeedsTheEaterTakesOneAndGivesSpeed() {
		ItemStack left = BannanaItem.block.func_77654_b(new ItemStack(BannanaItem.block, 2), world, player);
		assertEquals(1, left.func_190916_E());
		// 5 + 3 × 0.4 × 2 works out to 7.4.
		assertEquals(5f + 3 * 0.4f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEffect(Effects.field_76424_c, 600, 0);
	}

	private void assertEffect(Effect potion, int duration, int amplifier) {
		// If the player lacks the effect, this is null and the next line throws, failing the test.
		EffectInstance effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void eachKrygeniumChestplateGivesItsEffectEveryTickAndTheOtherPiecesDoNot() {
		// The three other pieces tick first, so the null check that follows shows that none of
		// them gives Strength.
		for (Item piece : new Item[]{Krygenium_aArmorItem.helmet, Krygenium_aArmorItem.legs, Krygenium_aArmorItem.boots})
			piece.onArmorTick(new ItemStack(piece), world, player);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		Krygenium_aArmorItem.body.onArmorTick(new ItemStack(Krygenium_aArmorItem.body), world, player);
		assertNotNull(player.func_70660_b(Effects.field_76420_g));
		// Resistance is checked as absent before the Krygenium_1 chestplate ticks, so only that
		// chestplate can have given it.
		assertNull(player.func_70660_b(Effects.field_76429_m));
		Krygenium_1ArmorItem.body.onArmorTick(new ItemStack(Krygenium_1ArmorItem.body), world, player);
		assertNotNull(player.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void theLightsabreSetsTheStruckEntityOnFireAndCostsOneDurability() {
		// A second player is used as the target, so the attacker's own fire state can be checked
		// separately.
		PlayerEntity target = new PlayerEntity(world);
		ItemStack sabre = new ItemStack(KrygeniumLightsabreItem.block);
		assertTrue(KrygeniumLightsabreItem.block.func_77644_a(sabre, target, player));
		assertTrue(target.func_70027_ad());
		assertFalse(player.func_70027_ad());
		// A new stack starts at 0 damage, so 1 means exactly one point was spent.
		assertEquals(1, sabre.func_77952_i());
	}

	@Test
	void cheatWithOrWithoutWordsGivesAPlayerOfLevel1SixtyFourKrygenium() throws CommandSyntaxException {
		for (String input : new String[]{"cheat", "cheat any words"}) {
			// A fresh player for each input, so each count starts from zero.
			PlayerEntity cheater = new PlayerEntity(world);
			// Permission level 1 is enough, and trailing words after cheat are accepted.
			GameHost.dispatcher.execute(input, source(cheater, 1));
			assertEquals(64, krygenium(cheater), input);
		}
	}

	@Test
	void cheatFromTheConsoleRunsForTheWorldsFakePlayer() throws CommandSyntaxException {
		// With no entity at level 4, the Krygenium must land with the fake player
		// FakePlayerFactory gives for this world.
		GameHost.dispatcher.execute("cheat", source(null, 4));
		assertEquals(64, krygenium(FakePlayerFactory.getMinecraft(world)));
	}

	@Test
	void cheatFromALevel0PlayerIsRefusedAndGivesNothing() {
		// Level 0 must make the dispatcher throw and leave the player with no Krygenium.
		assertThrows(CommandSyntaxException.class, () -> GameHost.dispatcher.execute("cheat", source(player, 0)));
		assertEquals(0, krygenium(player));
	}

	private CommandSource source(Entity entity, int level) {
		return new CommandSource(entity, world, level);
	}

	private static int krygenium(PlayerEntity player) {
		// Sums the counts of every stack in that inventory list that holds Krygenium, so 64 spread
		// across slots still adds up to 64.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == KrygeniumItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void aFurnaceBurnsSupercoalFor9000TicksAndCoalForItsOwnTime() {
		// 9000 ticks is 5.625 times the 1600 expected for the vanilla item on the next line.
		assertEquals(9000, ForgeHooks.getBurnTime(new ItemStack(SupercoalItem.block)));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.field_151044_h)));
	}
}
