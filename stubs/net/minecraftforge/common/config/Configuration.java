// Stand-in for Forge's Configuration: a file of "category.name=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

public class Configuration {
	private final File file;
	final Properties values = new Properties();
	boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** A missing key is added with its default, and the config is then changed. */
	private String get(String name, String category, String defaultValue) {
		String key = category + "." + name;
		if (!values.containsKey(key)) {
			values.setProperty(key, defaultValue);
			changed = true;
		}
		return values.getProperty(key).trim();
	}

	/**
	 * The comment argument is ignored in this stub, while Forge writes it into the config file
	 * above the value.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, category, String.valueOf(defaultValue)));
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		return get(name, category, defaultValue);
	}

	/** Clamped to minValue..maxValue; a value that is no number reads as the default. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int value;
		try {
			value = Integer.parseInt(get(name, category, String.valueOf(defaultValue)));
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public ConfigCategory getCategory(String category) {
		// Each call makes a new, unstored object in this stub, while Forge keeps one category per
		// name and adds it to the file.
		return new ConfigCategory(category, this);
	}

	public Set<String> getCategoryNames() {
		Set<String> names = new TreeSet<String>();
		for (String key : values.stringPropertyNames()) {
			names.add(key.substring(0, key.indexOf('.')));
		}
		return names;
	}
}
