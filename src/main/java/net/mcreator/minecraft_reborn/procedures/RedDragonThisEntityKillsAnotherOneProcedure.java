/*
 * An element with sortid 114 whose static procedure reads the killed entity from the dependency
 * map under the key entity.
 */
package net.mcreator.minecraft_reborn.procedures;

import net.mcreator.minecraft_reborn.MoreminecraftModElements;
import net.minecraft.entity.Entity;

@MoreminecraftModElements.ModElement.Tag
public class RedDragonThisEntityKillsAnotherOneProcedure extends MoreminecraftModElements.ModElement {
	public RedDragonThisEntityKillsAnotherOneProcedure(MoreminecraftModElements instance) {
		super(instance, 114);
	}

	/**
	 * Sets the entity the red dragon killed on fire for 10 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is only reported on stderr, and the method then returns without
		// any other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedDragonThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
