// Stand-in of Forge: the host's part of a start, loading one mod as Forge does at game start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryEvent;
import sun.misc.Unsafe;

/**
 * Forge's ModLoader has neither main nor load; both belong to this stub alone.
 */
public class ModLoader {
	// Arguments: the mod class, then the names of the biomes that stand for the game's.
	public static void main(String[] args) throws Exception {
		load(args);
		System.out.println("Entity types: " + Arrays.toString(ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).toArray()));
		System.out.println("Items: " + Arrays.toString(ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toArray()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("MONSTER spawns of " + biome.getRegistryName() + ": " + biome.func_76747_a(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.REGISTRY.forEach((type, entry) -> System.out.println(
				"Spawn placement of " + type.getRegistryName() + ": " + entry.placementType + ", " + entry.heightmapType));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("Renderer of " + type.getRegistryName() + ": " + rendererClass.getSimpleName() + ", texture " + renderer.func_110775_a(null));
		});
	}

	// Constructs the mod, posts the registry events, fills @ObjectHolder fields, then posts the setup events; returns the mod.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFile file = new ModFile(Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/"));
		ModList.get().add(modId, new ModFileInfo(file));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		Object mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only item and entity-type Register events are posted; Forge posts one for every
		// registry, biomes and sound events included.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		for (int i = 1; i < args.length; i++)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(args[i]));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
						ForgeRegistries.SOUND_EVENTS)) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		// Forge also posts client setup, inter-mod and load-complete events, which this stub never
		// posts.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
}
