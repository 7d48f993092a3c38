/*
 * Forge enters the mod here through its lifecycle events, each handled in turn. Pre-init reads the
 * config file into ConfigValues, hooks config-change events, then creates blocks and items. Init
 * adds recipes and lets the sided proxy register renders. Post-init registers the mob drop
 * handler. Each server start adds the reload command.
 */
package com.raldalia.shoppingmod;

import com.raldalia.shoppingmod.commands.ReloadCommand;
import com.raldalia.shoppingmod.configuration.ConfigurationHandler;
import com.raldalia.shoppingmod.events.ChangeDropsEvent;
import com.raldalia.shoppingmod.init.ModBlocks;
import com.raldalia.shoppingmod.init.ModItems;
import com.raldalia.shoppingmod.init.ModRecipes;
import com.raldalia.shoppingmod.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ModInfo.MOD_ID, name = ModInfo.NAME, guiFactory = ModInfo.GUI_FACTORY_CLASS, version = ModInfo.VERSION, acceptedMinecraftVersions = "1.10.2")
public class ShoppingMod {

	// The instance of the mod that Minecraft uses.
	@Mod.Instance(ModInfo.MOD_ID)
	public static ShoppingMod instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = ModInfo.CLIENT_PROXY_CLASS, serverSide = ModInfo.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LogHelper.debug("Initializing Configs...");
		// The file sits in the config directory Forge supplies. ReloadCommand instead rereads the
		// fixed relative path config/ShoppingMod.cfg.
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory(), "ShoppingMod.cfg"));
		// An instance must be registered so its onConfigurationChangedEvent method receives
		// config-changed events from the in-game config screen.
		MinecraftForge.EVENT_BUS.register(new ConfigurationHandler());

		LogHelper.debug("Initializing Blocks...");
		ModBlocks.init();

		LogHelper.debug("Initializing Items...");
		ModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		LogHelper.debug("Initializing Recipes...");
		ModRecipes.init();

		LogHelper.debug("Registering Renders...");

		// @SidedProxy injects ClientProxy on the client and CommonProxy on a dedicated server, so
		// render setup only happens where the client class is loaded.
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// From here on, every living entity's drops pass through ChangeDropsEvent, which may add
		// coins.
		MinecraftForge.EVENT_BUS.register(new ChangeDropsEvent());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FMLServerStartingEvent fires for each server start, so the command is registered again
		// on every new server.
		event.registerServerCommand(new ReloadCommand());
	}

}
