/*
 * Called on each armour tick of the Krygenium_a chestplate, with the wearer under the key entity.
 * ProceduresTest shows the helmet, leggings and boots give no effect.
 */
package net.mcreator.vanillabonusmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps Strength on the wearer: a one-second effect, renewed every tick.
 */
public class KrygeniumaArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Strength at amplifier 0. The 20-tick length is topped back up every tick before it can
		// run out.
		entity.func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
	}
}
