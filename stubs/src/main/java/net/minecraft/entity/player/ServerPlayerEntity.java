// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	// The boss bars this player's client is shown.
	public final Set<BossInfo> bossBars = new HashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
