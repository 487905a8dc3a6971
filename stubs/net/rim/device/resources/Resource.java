// Stand-in for the handset OS: reads an application's resource files from the class path.
package net.rim.device.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.MissingResourceException;

public final class Resource {

	private static final Resource _resource = new Resource();

	public static Resource getResourceClass() {
		return _resource;
	}

	public byte[] getResource(String name) {
		try (InputStream in = Resource.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null) {
				throw new MissingResourceException("No resource " + name, Resource.class.getName(), name);
			}
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
