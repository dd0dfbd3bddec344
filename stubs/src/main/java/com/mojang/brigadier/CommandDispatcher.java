// Stand-in for Brigadier, not the library: only what the mod and the stand-in game call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, source -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Walks the tree one space-separated node at a time, taking the first child that the source
	 * may use and that reads the input there, and runs the command of the node where the input
	 * ends.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (node == root || reader.canRead()) {
			if (node != root)
				reader.skip();
			CommandNode<S> parent = node;
			// Takes the first child that reads, without backtracking; Brigadier tries every child
			// that reads and keeps the best parse.
			for (CommandNode<S> child : parent.getChildren())
				if (child.canUse(source) && child.parse(reader)) {
					node = child;
					break;
				}
			if (node == parent)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
