/*
 * Checks how the config file written by LoadedMod comes through ConfigurationHandler, and how the
 * config screen writes changes back. The file's zombieDropChance=150 arrives clamped to 100.
 * creeperDropChance=lots is no number and falls back to 30. The missing witchDropChance also gets
 * 30 and is written into the file.
 */
package com.raldalia.shoppingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldalia.shoppingmod.configuration.ConfigValues;
import com.raldalia.shoppingmod.configuration.ConfigurationHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ConfigurationHandlerTest {

	@Test
	public void fileValuesArriveClampedAndMissingKeysAreWrittenBack() throws Exception {
		LoadedMod.load();
		ConfigurationHandler.loadConfiguration(); // again, in case another test changed ConfigValues
		assertTrue(ConfigValues.debugMode);
		assertEquals("Cyan Dye Pack", ConfigValues.chatItemName);
		assertEquals(100, ConfigValues.zombieDropChance);
		assertEquals(30, ConfigValues.creeperDropChance);
		assertEquals("30", LoadedMod.file().getProperty("mobs.witchDropChance"));
		// LogHelper prints each start-up step only because the file sets debugMode to true.
		// LoadedMod captured that output during loading.
		for (String step : new String[] { "Initializing Blocks", "Initializing Items", "Initializing Recipes", "Registering Renders" }) {
			assertTrue(step, LoadedMod.OUTPUT.contains("[ShoppingMod] " + step + "...\n"));
		}
	}

	@Test
	public void configScreenDoneReloadsThisModsValuesOnly() throws Exception {
		LoadedMod.load();
		// The screen is built the way Forge would build it: the factory's class, by reflection,
		// with a null parent.
		GuiConfig screen = (GuiConfig) Loader.guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class)
				.newInstance((GuiScreen) null);
		String names = "";
		for (IConfigElement category : screen.configElements) {
			names += category.getName() + " ";
		}
		assertEquals("_general item mobs ", names);
		// Index 2 is the mobs category, and its third child is spiderDropChance. The name check
		// catches a reordering.
		IConfigElement spider = screen.configElements.get(2).getChildElements().get(2);
		assertEquals("spiderDropChance", spider.getName());
		spider.set(55);
		// A done() from a screen under another mod ID, over the same edited elements, must leave
		// the value at 30. So the reload is tied to this mod's ID.
		new GuiConfig(null, screen.configElements, "othermod", false, false, "Other").done();
		assertEquals(30, ConfigValues.spiderDropChance);
		screen.done();
		assertEquals(55, ConfigValues.spiderDropChance);
		// The change is saved to the file too, not only to ConfigValues.
		assertEquals("55", LoadedMod.file().getProperty("mobs.spiderDropChance"));
	}
}
