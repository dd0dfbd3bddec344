// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.client.util;

/** Whether a tooltip shows advanced lines; the stand-in has none. */
public interface ITooltipFlag {
}
