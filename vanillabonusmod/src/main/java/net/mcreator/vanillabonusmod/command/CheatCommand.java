/*
 * Registers a `cheat` command whose bare form and argument form both run one handler. That handler
 * passes the executing entity to CheatCommandExecutedProcedure and always supplies an entity,
 * falling back to a fake player when the source has none.
 */
package net.mcreator.vanillabonusmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillabonusmod.procedures.CheatCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheatCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both branches end in execute, and the text captured as `arguments` is never read, so
		// anything typed after `cheat` is accepted and ignored. The requires predicate calls the
		// source's check with 1.
		event.getDispatcher().register(LiteralArgumentBuilder
				.<CommandSource>literal("cheat").requires(s -> s.func_197034_c(1)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CheatCommand::execute)).executes(CheatCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// A source without an entity gets the fake player for the source's ServerWorld, so the map
		// never holds a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CheatCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
