// Stand-in for Forge (Minecraft 1.16), not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The furnace's own burn times in ticks, for the fuels that the stand-in game has. */
	private static final Map<Item, Integer> VANILLA_BURNS = Collections.singletonMap(Items.field_151044_h, 1600);

	/** What a furnace asks of a stack: its own burn time, as the mods' listeners leave it. */
	public static int getBurnTime(ItemStack stack) {
		// Empty stacks still post the event here; the game gives them 0 without asking listeners.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_BURNS.getOrDefault(stack.func_77973_b(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
