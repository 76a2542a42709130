// Stand-in of Forge 31 for Minecraft 1.15.2.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
