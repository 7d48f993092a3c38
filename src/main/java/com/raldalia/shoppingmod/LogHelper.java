package com.raldalia.shoppingmod;

import com.raldalia.shoppingmod.configuration.ConfigValues;

import net.minecraftforge.fml.common.FMLLog;

/**
 * Start-up messages, shown on the console only when debugMode is on.
 */
public class LogHelper {
	public static void debug(String message) {
		if (ConfigValues.debugMode) {
			FMLLog.info("[%s] %s", ModInfo.NAME, message);
		}
	}
}
