// Stand-in for Forge's Loader: loads one @Mod class as the game would, and is the start.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String activeModId = "minecraft";
	public static final MinecraftServer server = new MinecraftServer();
	public static IModGuiFactory guiFactory;

	/** Creates the mod and its proxy, and runs its lifecycle with config/ under the working directory. */
	public static void load(String modClass, boolean client) throws Exception {
		// Forge finds mods by scanning for @Mod classes rather than taking one class name.
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge sends server starting when a world's server starts, not right after post-init.
		Object[] events = { new FMLPreInitializationEvent(new File("config")), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent(server) };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
			if (client && event instanceof FMLPostInitializationEvent && !mod.guiFactory().isEmpty()) {
				guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
				guiFactory.initialize(Minecraft.func_71410_x());
			}
		}
	}

	/** Arguments: the @Mod class and the side (client or server). */
	public static void main(String[] args) throws Exception {
		load(args[0], "client".equals(args[1]));
		System.out.println("Blocks and items: " + GameRegistry.BLOCKS.keySet() + " " + GameRegistry.ITEMS.keySet());
		System.out.println("Recipes: " + GameRegistry.RECIPES.size() + ", commands: " + server.commands.keySet());
		System.out.println("Client models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.runCommand(server, line);
		}
	}
}
