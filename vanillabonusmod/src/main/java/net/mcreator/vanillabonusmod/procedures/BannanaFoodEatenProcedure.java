/*
 * Runs when a Bannana is eaten and reads the eater from the dependency map.
 */
package net.mcreator.vanillabonusmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The eater gets Speed for 30 s.
 */
public class BannanaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// 600 ticks is 30 s at 20 ticks per second, and amplifier 0 is level I.
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
