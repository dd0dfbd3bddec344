/*
 * Binds the entity type held in JonzusinatorItem.arrow, on the client, to a SpriteRenderer built
 * on the game's item renderer.
 */
package net.mcreator.vanillabonusmod.entity.renderer;

import net.mcreator.vanillabonusmod.item.JonzusinatorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JonzusinatorRenderer {
	/**
	 * registerModels is an instance method, so it hears the event only if an instance of this
	 * class is registered on a bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The type is read at this call, while the factory lambda runs later, each time a
			// renderer is created.
			RenderingRegistry.registerEntityRenderingHandler(JonzusinatorItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
