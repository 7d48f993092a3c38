/*
 * Reads the settings file through Forge's Configuration into the static fields of ConfigValues.
 * init builds the shared Configuration once and loads it. Later calls do nothing while it is
 * non-null. loadConfiguration can also run from the config-changed event and reuses the same
 * instance. Each getter passes the current field as its default, so a missing key is added with
 * that value and then saved.
 */
package com.raldalia.shoppingmod.configuration;

import com.raldalia.shoppingmod.ModInfo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigurationHandler {
	/**
	 * Public and static, so ReloadCommand can set it to null and force the next init to read the
	 * file again.
	 */
	public static Configuration configuration;

	public static void init(File configFile) {
		// The null guard makes repeated init calls harmless. It also means a new file argument is
		// ignored once a Configuration exists.
		if (configuration == null) {
			configuration = new Configuration(configFile);
			loadConfiguration();
		}
	}

	public static void loadConfiguration() {
		ConfigValues.debugMode = configuration.getBoolean("debugMode", "_general",
				ConfigValues.debugMode, "Setting this to true will display info messages on the console.");
		
		// The string is stored unchecked. MarketBlock splits and parses it on each click.
		ConfigValues.itemID = configuration.getString("itemID", "item", ConfigValues.itemID,
				"Set the item that will be given from the market block. Format: modID:itemName,quantity,meta");

		ConfigValues.chatItemName = configuration.getString("chatItemName", "item", ConfigValues.chatItemName,
				"Set the name that will come up in chat when it says you purchased something.");

		ConfigValues.currencyType = configuration.getString("currencyType", "item", ConfigValues.currencyType,
				"Set the currency version for the purchasable item. (Format: shoppingmod:coin,cost,0 | shoppingmod:dollar_bill,cost,meta)");
		
		ConfigValues.currencyName = configuration.getString("currencyName", "item", ConfigValues.currencyName,
				"Set the currency name that will show up in chat when you do not have enough coins/dollars.");

		ConfigValues.chatPrice = configuration.getString("chatPrice", "item", ConfigValues.chatPrice,
				"Set the price that will show up in chat.");
		
		// getInt is given bounds of 0 and 100. A stored value of 150 comes back as 100.
		ConfigValues.zombieDropChance = configuration.getInt("zombieDropChance", "mobs", ConfigValues.zombieDropChance, 0, 100,
				"Here you can tweak the chance of a Zombie dropping 1 coin.");
		
		ConfigValues.creeperDropChance = configuration.getInt("creeperDropChance", "mobs", ConfigValues.creeperDropChance, 0, 100,
				"Here you can tweak the chance of a Creeper dropping 1 coin.");
		
		ConfigValues.skeletonDropChance = configuration.getInt("skeletonDropChance", "mobs", ConfigValues.skeletonDropChance, 0, 100,
				"Here you can tweak the chance of a Skeleton dropping 1 coin.");
		
		ConfigValues.spiderDropChance = configuration.getInt("spiderDropChance", "mobs", ConfigValues.spiderDropChance, 0, 100,
				"Here you can tweak the chance of a Spider dropping 1 coin.");
		
		ConfigValues.witchDropChance = configuration.getInt("witchDropChance", "mobs", ConfigValues.witchDropChance, 0, 100,
				"Here you can tweak the chance of a Witch dropping 1 coin.");
		

		// Saving only on change avoids rewriting the file on every load. Changes come, for
		// example, from keys that were missing and just added with defaults.
		if (configuration.hasChanged()) {
			configuration.save();
		}

	}

	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		// The event fires for any mod's config screen. This case-insensitive match limits
		// reloading to this mod's id.
		if (event.getModID().equalsIgnoreCase(ModInfo.MOD_ID)) {
			loadConfiguration();
		}
	}

}
