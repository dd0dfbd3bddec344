/*
 * Applies two effects to the eater, which it takes from the dependency map under the key entity.
 */
package net.mcreator.vanillabonusmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The eater gets more than a golden apple gives: Regeneration II for 10 s and Absorption II for
 * 2 min.
 */
public class DiamondappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Amplifier 1 is level II. 200 ticks at 20 per second is 10 s, and the 2400 on the next
		// line is 120 s.
		entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
	}
}
