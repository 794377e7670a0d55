// Stand-in.
package net.minecraftforge.fml;

import static java.util.stream.Collectors.joining;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	/**
	 * Sound events are absent, so no Register event fires for them; Forge fires one per registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS);
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.level", "INFO");
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					fillHolder(field);
		for (Object event : new Object[] { new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent(), new FMLClientSetupEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Only these three biomes are loaded, each posted once on the Forge bus.
		for (String biome : new String[] { "minecraft:plains", "runeswordmod:fireforest", "minecraft:desert" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
	}

	private static void fillHolder(Field field) throws Exception {
		Class.forName(field.getDeclaringClass().getName());
		// A name without a colon gets the minecraft namespace here; Forge takes it from the
		// class-level ObjectHolder or the mod id.
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Object value = REGISTRIES.stream().map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes static fields, final ones too, through Unsafe; null where no registry holds a
		// value of the field's type.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.values().stream()
				.map(item -> item.getRegistryName() + " (" + item.group.label + ")").collect(joining(", ")));
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.entries.values().stream()
				.map(type -> type.getRegistryName() + " " + (type.attributes == null ? "{}" : type.attributes.values) + " " + ((EntityRenderer) RenderingRegistry.FACTORIES
						.get(type).apply(new EntityRendererManager())).func_110775_a(type.func_200721_a(new World(false))))
				.collect(joining(", ")));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("container types: " + ForgeRegistries.CONTAINERS.entries.keySet());
		BIOMES.forEach((biome, spawns) -> System.out.println("spawns in " + biome + ": " + spawns));
	}
}
