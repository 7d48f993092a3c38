/*
 * Constants that the mod annotation, the sided proxy and the config GUI factory in ShoppingMod
 * read: mod id, name, version and class names.
 */
package com.raldalia.shoppingmod;

public class ModInfo {
	public static final String
		MOD_ID = "shoppingmod",
		NAME = "ShoppingMod",
		VERSION = "0.3";

	/**
	 * Forge loads these classes by name at startup, so each string must match the real package and
	 * class path exactly.
	 */
	public static final String
		CLIENT_PROXY_CLASS = "com.raldalia.shoppingmod.proxy.ClientProxy",
		COMMON_PROXY_CLASS = "com.raldalia.shoppingmod.proxy.CommonProxy";

	public static final String GUI_FACTORY_CLASS = "com.raldalia.shoppingmod.client.gui.ModGuiFactory";
}
