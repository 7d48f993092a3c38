// Stands in for the game's net.minecraft.client.gui.GuiScreen: a plain base for screens.
package net.minecraft.client.gui;

public class GuiScreen {
}
