/*
 * Sets a burn time of 9000 ticks, which is 450 seconds at 20 ticks per second, for stacks whose
 * item is SupercoalItem.block; every other stack keeps the event's value.
 */
package net.mcreator.vanillabonusmod.fuel;

import net.mcreator.vanillabonusmod.item.SupercoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SupercoalfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares items by reference, so only the exact registered item matches.
		if (event.getItemStack().func_77973_b() == SupercoalItem.block) {
			event.setBurnTime(9000);
		}
	}
}
