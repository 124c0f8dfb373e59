// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args.length == 0 || !args[0].equals("server"));
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.keySet().stream().map(output -> output.func_77973_b().func_77658_a()).collect(Collectors.toList()));
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		System.out.println("world generators: " + GameRegistry.worldGenerators.stream().map(generator -> generator.getClass().getName()).collect(Collectors.toList()));
	}

	public static void load(boolean client) throws Exception {
		List<Class<?>> modClasses = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root)) {
				continue;
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray()) {
					String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					for (Field field : type.getDeclaredFields()) {
						SidedProxy proxy = field.getAnnotation(SidedProxy.class);
						if (proxy != null && Modifier.isStatic(field.getModifiers())) {
							field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
						}
					}
					if (type.isAnnotationPresent(Mod.class)) {
						modClasses.add(type);
					}
				}
			}
		}
		for (Class<?> type : modClasses) {
			Object mod = type.newInstance();
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
	}
}
