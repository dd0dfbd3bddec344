// Stand-in for Brigadier, not the library: only what the mod and the stand-in game call.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/**
	 * Appends even when a child of that name exists; Brigadier merges the new node's command and
	 * children into that child.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	/**
	 * Reads this node's part of the input at the cursor and moves past it; false, with the cursor
	 * left where it was, when the input there is not this node's.
	 */
	public abstract boolean parse(StringReader reader) throws CommandSyntaxException;
}
