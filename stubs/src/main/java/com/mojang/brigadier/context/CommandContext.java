// Stand-in for Brigadier, not the library: only what the mod and the stand-in game call.
package com.mojang.brigadier.context;

/**
 * Holds only the source, so a command cannot read its arguments as with Brigadier's getArgument.
 */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
