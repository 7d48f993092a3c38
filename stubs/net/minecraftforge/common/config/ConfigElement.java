// Stand-in for Forge's ConfigElement: a category of a Configuration, or one of its values.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final String key;

	public ConfigElement(ConfigCategory category) {
		this(category, null);
	}

	private ConfigElement(ConfigCategory category, String key) {
		this.category = category;
		this.key = key;
	}

	@Override
	public String getName() {
		return key == null ? category.getName() : key.substring(category.getName().length() + 1);
	}

	@Override
	public List<IConfigElement> getChildElements() {
		if (key != null) {
			return null;
		}
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		// Only keys prefixed "name." become children, in key order; Forge also lists a category's
		// subcategories.
		for (String name : new TreeSet<String>(category.config.values.stringPropertyNames())) {
			if (name.startsWith(category.getName() + ".")) {
				children.add(new ConfigElement(category, name));
			}
		}
		return children;
	}

	@Override
	public void set(Object value) {
		category.config.values.setProperty(key, String.valueOf(value));
		category.config.changed = true;
	}
}
