// Stand-in for Forge's IModGuiFactory.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);

	Class<? extends GuiScreen> mainConfigGuiClass();

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	/**
	 * Empty, unlike Forge's, which holds two names.
	 */
	class RuntimeOptionCategoryElement {
	}

	interface RuntimeOptionGuiHandler {
	}
}
