// Stand-in of Forge 31 for Minecraft 1.15.2.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
