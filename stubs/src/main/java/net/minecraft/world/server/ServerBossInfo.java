// Stand-in of Minecraft 1.15.2.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	/**
	 * Name, colour and overlay are dropped here.
	 */
	public ServerBossInfo(String name, Color color, Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars.remove(this);
	}
}
