// Stand-in for the handset OS: finds a string bundle by its ID among the registered ones.
package net.rim.device.api.i18n;

import java.util.MissingResourceException;
import java.util.ServiceLoader;

public abstract class ResourceBundle {

	/* The bundles are registered in META-INF/services/net.rim.device.api.i18n.CompiledResourceBundle */
	public static ResourceBundle getBundle(long id, String name) {
		for (CompiledResourceBundle bundle : ServiceLoader.load(CompiledResourceBundle.class)) {
			if (bundle._id == id) {
				return bundle;
			}
		}
		throw new MissingResourceException("No bundle " + name + " with ID " + id, name, "");
	}

	public abstract String getString(int id);
}
