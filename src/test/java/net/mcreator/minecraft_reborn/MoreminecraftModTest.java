/*
 * Checks what loading the mod produces: element order, registry entries, the spawn egg, biome
 * spawns, spawn placement and renderers. Every test reads the single MoreminecraftMod that Loaded
 * builds once in its static initializer. So all tests share the same registries, and each
 * assertion must hold whatever ran before it.
 */
package net.mcreator.minecraft_reborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.minecraft_reborn.entity.RedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreminecraftModTest {
	private final MoreminecraftMod mod = Loaded.MOD;

	@Test
	public void loadingBuildsTheElementsInSortidOrderAndRegistersTheDragon() {
		List<String> elements = mod.elements.getElements().stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList());
		// The expected order is ascending sortid; RedDragonThisEntityKillsAnotherOneProcedure has
		// 114, the highest of the four.
		assertEquals(Arrays.asList("RedDragonEntity", "ScytheProcedureProcedure", "SawProcedure", "RedDragonThisEntityKillsAnotherOneProcedure"), elements);
		// Two entity types, the dragon and its projectile, and one item, the spawn egg, matching
		// the lookups below.
		assertEquals(2, mod.elements.entities.size());
		assertEquals(1, mod.elements.items.size());
		assertSame(RedDragonEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreminecraft:red_dragon")));
		assertNotNull(RedDragonEntity.arrow);
		assertSame(RedDragonEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreminecraft:entitybulletred_dragon")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreminecraft:red_dragon"));
		assertSame(RedDragonEntity.entity, egg.type);
		// As 32-bit ints, -16776961 is 0xFF0000FF and -65536 is 0xFFFF0000, so the low 24 bits
		// give pure blue and pure red.
		assertEquals(-16776961, egg.primaryColor);
		assertEquals(-65536, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.group);
	}

	@Test
	public void theDragonSpawnsInSkyHillsAloneAndInTheDark() {
		// Plains, loaded alongside, gets no monster spawns, so the dragon entry is added to
		// sky_hills alone.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")).func_76747_a(EntityClassification.MONSTER).isEmpty());
		List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation("moreminecraft:sky_hills"))
				.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(RedDragonEntity.entity, spawns.get(0).entityType);
		assertEquals(Arrays.asList(1, 1, 4), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(RedDragonEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		// With the type and position passed as null, the result here depends on the world: a fresh
		// World passes, and light 15 fails.
		World world = new World();
		assertTrue(placement.predicate.test(null, world, null, new Random()));
		world.light = 15;
		assertTrue(!placement.predicate.test(null, world, null, new Random()));
	}

	@Test
	public void bothTypesGetTheirRenderers() {
		// Each factory is called with a new manager, as the client would do, and the renderer it
		// builds is inspected.
		MobRenderer<?, ?> dragon = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(RedDragonEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(dragon.entityModel instanceof RedDragonEntity.Modelcustom_model);
		assertEquals(0.5f, dragon.shadowSize, 0);
		// The layer is matched by its simple class name, so renaming that class breaks this check.
		assertEquals("GlowingLayer", dragon.layerRenderers.get(0).getClass().getSimpleName());
		assertEquals(new ResourceLocation("moreminecraft:textures/dragon.png"), dragon.func_110775_a(null));
		// A ResourceLocation namespace:path resolves to assets/namespace/path, so the texture file
		// must exist there on the test classpath.
		assertNotNull(getClass().getResource("/assets/moreminecraft/textures/dragon.png"));
		assertTrue(RenderingRegistry.FACTORIES.get(RedDragonEntity.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
