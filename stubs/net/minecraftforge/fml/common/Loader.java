// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args.length == 0 || !args[0].equals("server"));
		System.out.println("items: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet() + "\nrecipes: " + GameRegistry.recipes.keySet()
			+ "\nitem models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nworld generators: " + GameRegistry.worldGenerators);
	}
	public static void load(boolean client) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Scans only classpath directories, skipping jars; Forge also reads mod jars.
			for (Object file : Files.isDirectory(root) ? Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray() : new Object[0]) {
				String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.replace(".class", ""), false, Loader.class.getClassLoader());
				for (Field field : type.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null) {
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
					}
				}
				if (type.isAnnotationPresent(Mod.class)) {
					mods.add(type);
				}
			}
		}
		for (Class<?> type : mods) {
			Object mod = type.newInstance();
			// Fires only pre-init and init; Forge also fires construction and post-init.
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
