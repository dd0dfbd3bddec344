// Stand-in for Brigadier, not the library: only what the mod and the stand-in game call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
