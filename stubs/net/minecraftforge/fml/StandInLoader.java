// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The start: loads the mod found beside META-INF/mods.toml as the host would (scan, build the @Mod
 * class, registry events with object holders filled after each, the client's model event), makes the
 * server with the overworld and one world for each data/<ns>/dimension/<id>.json, and prints what was
 * registered.
 */
public class StandInLoader {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().getModId();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.forEach((name, registry) -> {
			long modCount = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
			System.out.println(name + ": " + modCount + " under " + modId + ", " + registry.getKeys().size() + " in all");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		});
		Map<String, Integer> tabs = new TreeMap<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (item.func_77640_w() != null)
				tabs.merge(item.func_77640_w().func_200300_c(), 1, Integer::sum);
		}
		tabs.forEach((label, count) -> System.out.println("creative tab " + label + ": " + count + " items"));
		server.func_212370_w().forEach(world -> System.out.println("world " + world.func_234923_W_().func_240901_a_()));
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read and loaded, whereas Forge loads every mod the
		// file lists.
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		modIdMatcher.find();
		String modId = modIdMatcher.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		Class.forName(Items.class.getName());
		Class.forName(SoundEvents.class.getName());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Register is posted here for blocks, items and entity types only, whereas Forge posts it
		// for every registry, so a mod handler for sound events or any other registry never runs
		// in this stub.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		// No FMLCommonSetupEvent or FMLClientSetupEvent is posted on the mod bus, unlike Forge,
		// which posts both during loading.
		context.getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		// The world list starts with the overworld alone, unlike the game, which also has the
		// nether and the end.
		dimensions.add(World.field_234918_g_);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).sorted().forEach(file -> {
				String id = file.getFileName().toString().replaceAll("\\.json$", "");
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), id)));
			});
		}
		server = new MinecraftServer(dimensions);
		return server;
	}

	/** Writes each registered object into the static final fields that name it with @ObjectHolder. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level @ObjectHolder with a full name is honoured, unlike Forge, which
			// also reads class-level holders that give the namespace and let field names serve as
			// paths.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scan, annotationDescriptor, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
