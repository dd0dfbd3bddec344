// Stand-in for Forge (Minecraft 1.16), not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Forge sets dist at launch from the running side; here it is fixed.
 */
public class FMLEnvironment {
	/** The stand-in game is the single-player client. */
	public static final Dist dist = Dist.CLIENT;
}
