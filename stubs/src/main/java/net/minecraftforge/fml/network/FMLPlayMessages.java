// Stand-in of Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			typeName = entity.getType().getRegistryName();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		// The client's side: builds the entity of the registered type at the sent position.
		public Entity spawn(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, world);
			entity.setPosition(posX, posY, posZ);
			return entity;
		}
	}
}
