// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
