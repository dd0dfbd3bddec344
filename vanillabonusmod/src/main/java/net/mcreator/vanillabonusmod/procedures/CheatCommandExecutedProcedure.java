/*
 * Gives Krygenium to the entity behind the command, but only if that entity is a player.
 */
package net.mcreator.vanillabonusmod.procedures;

import java.util.Map;

import net.mcreator.vanillabonusmod.item.KrygeniumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Gives a player who runs /cheat a stack of 64 Krygenium.
 */
public class CheatCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-player entity fails the instanceof test, so nothing is given and nothing
		// is thrown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(KrygeniumItem.block, 64));
	}
}
