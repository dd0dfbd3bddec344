// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in game call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound by name; the stand-in plays none. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
