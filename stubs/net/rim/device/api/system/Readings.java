// Stand-in for the handset OS: the device's readings, read on each call from stubs/device.properties
// or from the file that the system property "device" names.
package net.rim.device.api.system;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

final class Readings {

	static String get(String key) {
		String file = System.getProperty("device", "stubs/device.properties");
		Properties readings = new Properties();
		try (Reader in = new FileReader(file, StandardCharsets.UTF_8)) {
			readings.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String value = readings.getProperty(key);
		if (value == null) {
			throw new IllegalStateException("No reading " + key + " in " + file);
		}
		return value.trim();
	}

	static int getInt(String key) {
		return Integer.parseInt(get(key));
	}

	static boolean getBoolean(String key) {
		return Boolean.parseBoolean(get(key));
	}
}
