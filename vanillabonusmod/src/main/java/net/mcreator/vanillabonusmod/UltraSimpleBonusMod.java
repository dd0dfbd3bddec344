/*
 * Entry point of the mod. Its constructor builds the element collection and then registers this
 * instance on the mod event bus. Each of its two listeners receives only the Register event for
 * its own entry type, and passes every collected item or entity to that event's registry.
 */
package net.mcreator.vanillabonusmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultra_simple_bonus_mod")
public class UltraSimpleBonusMod {
	public final UltraSimpleBonusModModElements elements;

	public UltraSimpleBonusMod() {
		elements = new UltraSimpleBonusModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, during the event, and what it returns is registered
		// in list order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
