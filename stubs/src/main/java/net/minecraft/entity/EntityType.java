// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		classification = builder.classification;
		width = builder.width;
		height = builder.height;
		immuneToFire = builder.immuneToFire;
		factory = builder.factory;
		customClientFactory = builder.customClientFactory;
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? factory.create(this, world) : customClientFactory.apply(packet, world);
	}

	// The type is raw so that a constructor reference with several constructors still infers T here.
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The game keeps these three settings; this stub drops them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored here; the game uses it for a data-fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
