/*
 * Runs when the Krygenium lightsabre hits a living entity, taking the struck entity from the
 * dependency map.
 */
package net.mcreator.vanillabonusmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the struck entity on fire for 5 s.
 */
public class KrygeniumLightsabreLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// ProceduresTest checks that only this target catches fire and the attacker does not.
		entity.func_70015_d(5);
	}
}
