// Stand-in for the host (Forge 1.12.2): loads one mod from its jar or classes folder and does Forge's part of its start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String modid;

	/** args[0]: the mod's jar or classes folder; args[1]: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		File source = new File(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		List<String> names;
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				names = files.map(file -> source.toPath().relativize(file).toString()).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft"))
				continue;
			Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(found);
			for (Annotation annotation : found.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());
			if (found.isAnnotationPresent(Mod.class))
				modClass = found;
		}
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only these three registries get a register event here; Forge fires one for every
		// registry, sounds, biomes and recipes among them.
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries)
			register(registry, classes, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired on either side right after post-init here; in Forge this event comes only when a
		// server starts, after mod loading.
		handle(mod, new FMLServerStartingEvent());
		System.out.println(modid + " started on the " + side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.entries.size() + " " + registry.type.getSimpleName() + ": " + registry.entries.keySet());
		System.out.println(GameRegistry.smelting.size() + " smelting recipes: " + GameRegistry.smelting);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills each @ObjectHolder field of the registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes, Unsafe unsafe)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.type) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(new ResourceLocation(holder.value())));
				}
			}
	}
}
