// Stand-in for the game's GuiScreen: a plain base for screens.
package net.minecraft.client.gui;

public class GuiScreen {
}
