// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new LinkedHashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// A repeat replaces the entry here; the game throws IllegalStateException instead.
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmapType;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}
}
