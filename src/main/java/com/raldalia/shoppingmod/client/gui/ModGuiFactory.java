/*
 * Gives Forge's mod list the config screen class. Forge builds that class by reflection with the
 * parent screen, so ModGuiConfig's single GuiScreen constructor must stay.
 */
package com.raldalia.shoppingmod.client.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named by ModInfo.GUI_FACTORY_CLASS; gives Forge's mod list the config screen.
 */
public class ModGuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ModGuiConfig.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Null here means the mod offers no runtime option categories, so getHandlerFor has
		// nothing to serve.
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
}
