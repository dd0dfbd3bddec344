// Stand-in for Forge (Minecraft 1.16), not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client's mod buses before models and renderers are loaded. */
public class ModelRegistryEvent extends Event {
}
