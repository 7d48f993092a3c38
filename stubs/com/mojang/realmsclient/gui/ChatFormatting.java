// Stand-in for the game's ChatFormatting: the colour codes put in front of chat text.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	AQUA('b'), GOLD('6');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
