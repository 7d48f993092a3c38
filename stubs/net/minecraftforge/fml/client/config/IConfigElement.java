// Stand-in for Forge's IConfigElement: a category or a value on a config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
	String getName();

	/** The values of a category; null for a value. */
	List<IConfigElement> getChildElements();

	void set(Object value);
}
