// Stand-in for Forge (Minecraft 1.16), not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
