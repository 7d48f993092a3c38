// Stand-in for Forge's ConfigCategory: the values of a Configuration under one category.
package net.minecraftforge.common.config;

public class ConfigCategory {
	private final String name;
	final Configuration config;

	ConfigCategory(String name, Configuration config) {
		this.name = name;
		this.config = config;
	}

	public String getName() {
		return name;
	}
}
