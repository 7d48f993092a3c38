/*
 * Builds Forge's config screen for this mod, with one element per category of
 * ConfigurationHandler's configuration. That field is read when the screen is constructed, so it
 * must already hold the loaded configuration.
 */
package com.raldalia.shoppingmod.client.gui;

import com.raldalia.shoppingmod.ModInfo;
import com.raldalia.shoppingmod.configuration.ConfigurationHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * The in-game config screen: every category of the config file, each with its values.
 */
public class ModGuiConfig extends GuiConfig {

	public ModGuiConfig(GuiScreen parent) {
		// The two false flags mean no change on this screen asks for a world or game restart. The
		// mod ID ties the screen to this mod: ConfigurationHandlerTest shows that done() under
		// another ID leaves ConfigValues untouched.
		super(parent, getConfigElements(), ModInfo.MOD_ID, false, false, ModInfo.NAME);
	}

	private static List<IConfigElement> getConfigElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		// Categories come in the configuration's own order, which the test expects as _general,
		// item, mobs.
		for (String category : ConfigurationHandler.configuration.getCategoryNames()) {
			elements.add(new ConfigElement(ConfigurationHandler.configuration.getCategory(category)));
		}
		return elements;
	}
}
