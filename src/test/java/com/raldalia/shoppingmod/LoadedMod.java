package com.raldalia.shoppingmod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod, loaded once per test run as the client, from a config file with debug on, a name, a
 * chance over 100, one that is no number, and missing keys.
 */
public final class LoadedMod {
	public static final File CONFIG = new File("config/ShoppingMod.cfg");
	/** What the start printed. */
	public static final String OUTPUT;

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			CONFIG.getParentFile().mkdirs();
			Files.write(CONFIG.toPath(), Arrays.asList("_general.debugMode=true", "item.chatItemName=Cyan Dye Pack",
					"mobs.zombieDropChance=150", "mobs.creeperDropChance=lots"));
			System.setOut(new PrintStream(printed, true));
			Loader.load(ShoppingMod.class.getName(), true);
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		OUTPUT = printed.toString();
	}

	/** Loads the mod, once. */
	public static void load() {
	}

	public static Properties file() throws IOException {
		Properties values = new Properties();
		try (InputStream in = new FileInputStream(CONFIG)) {
			values.load(in);
		}
		return values;
	}
}
