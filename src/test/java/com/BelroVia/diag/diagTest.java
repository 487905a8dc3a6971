/*
 * Tests diag end to end: each run writes a readings file, points the system property "device" at
 * it, feeds commands on standard input and compares the printed screens with text built from the
 * string bundle. Because expected text comes from s(key), the assertions hold for whatever strings
 * the bundle holds. Readings reopens the file on every call, so each run sees only its own
 * readings.
 */
package com.BelroVia.diag;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.rim.device.api.i18n.ResourceBundle;

// Class: diagTest
// Drives diag as the README's start does: commands on standard input, screens read from standard output
class diagTest implements diagResResource {

	/* The device's readings; a test's own lines after these override them */
	private static final String READINGS = "networkType=GPRS\ncellId=31021\nrac=12\nlac=4410\nbsic=37\n"
			+ "arfcn=62\nimei=490154203237518\nesn=11706120\ndeviceName=Model 1\ndeviceId=553648138\n"
			+ "batteryTemperature=25\nbatteryLevel=80\nbatteryVoltage=3700\nbatteryRemovable=true\n"
			+ "inHolster=false\nsimulator=true\n";

	/**
	 * Found once by BUNDLE_ID; getBundle throws MissingResourceException when no registered bundle
	 * has that ID, which fails the class before any test runs.
	 */
	private static final ResourceBundle _resources = ResourceBundle.getBundle(BUNDLE_ID, BUNDLE_NAME);

	/**
	 * JUnit gives each test a fresh directory, and readings rewrites device.properties there on
	 * every call.
	 */
	@TempDir
	Path _dir;

	private Path readings(String lines) throws IOException {
		// Properties.load stores each line in turn, so a later duplicate key replaces the earlier
		// value.
		return Files.writeString(_dir.resolve("device.properties"), READINGS + lines);
	}

	/* Runs diag.main with these readings and commands, and returns what it printed */
	private String run(String lines, String commands) throws IOException {
		// The property stays set after run returns; the next run simply overwrites it.
		System.setProperty("device", readings(lines).toString());
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(commands.getBytes(UTF_8)));
			// Autoflush with UTF-8, matching the decoding of printed below.
			System.setOut(new PrintStream(printed, true, UTF_8));
			diag.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main does not leave later tests reading from
			// or printing into these buffers.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(UTF_8);
	}

	private static String s(int key) {
		return _resources.getString(key);
	}

	@Test
	void startShowsTitleButtonsAndAbout() throws IOException {
		// With no commands, only the start screen is printed, once: fields numbered from 1, then
		// menu items.
		assertEquals("== " + s(TITLE) + " ==\n1: [" + s(CELL_INFO) + "]\n2: [" + s(DEVICE_INFO)
				+ "]\nmenu 1: " + s(ABOUT) + "\n", run("", ""));
	}

	@Test
	void cellInfoShowsGprsReadingsOrNotGprs() throws IOException {
		String out = run("", "click 1\n");
		assertTrue(out.contains("== " + s(CELL_INFO_TITLE) + " ==\n1: [" + s(BACK_BUTTON) + "]\n2: "
				+ s(CELL_ID) + ": 31021\n3: " + s(RAC) + ": 12\n4: " + s(LAC) + ": 4410\n5: " + s(BSIC)
				+ ": 37\n6: " + s(ARFCN) + ": 62\nmenu 1: " + s(ABOUT) + "\n"), out);
		// With networkType=CDMA, the cell screen shows a single text field in place of the five
		// GPRS readings.
		assertTrue(run("networkType=CDMA\n", "click 1\n").contains("1: [" + s(BACK_BUTTON) + "]\n2: Not GPRS\nmenu"));
	}

	@Test
	void deviceInfoShowsReadingsAndTheIdOfTheRadio() throws IOException {
		// The reading is 25 degrees Celsius; if the bundle's TEMP_SYSTEM is F, the expected value
		// is 25 × 9 / 5 + 32 = 77.0.
		String temp = s(TEMP_SYSTEM).equals("F") ? "77.0" : "25";
		String out = run("", "click 2\n");
		assertTrue(out.contains("== " + s(DEVICE_INFO_TITLE) + " ==\n1: [" + s(BACK_BUTTON) + "]\n2: "
				+ s(MODEL_NUM) + ": Model 1\n3: " + s(IMEI) + ": 490154203237518\n4: " + s(PIN)
				+ ": 553648138\n5: " + s(BATT_TEMP) + ": " + temp + s(TEMP_DEGREES) + "\n6: " + s(BATT_REMAIN)
				+ ": 80%\n7: " + s(BATT_VOLT) + ": 3.7V\n8: " + s(BATT_REM_TRUE) + "\n9: " + s(IN_HOLSTER_FALSE)
				+ "\n10: " + s(SIMULATOR_TRUE) + "\nmenu 1: " + s(ABOUT) + "\n"), out);
		out = run("batteryRemovable=false\ninHolster=true\nsimulator=false\n", "click 2\n");
		assertTrue(out.contains("8: " + s(BATT_REM_FALSE) + "\n9: " + s(IN_HOLSTER_TRUE) + "\n10: "
				+ s(SIMULATOR_FALSE) + "\n"), out);
		// The third line follows the network type: IDEN gives the IMEI, CDMA gives the ESN, and
		// LTE, which getNetworkType maps to 0, gives the PIN from deviceId.
		assertTrue(run("networkType=IDEN\n", "click 2\n").contains("\n3: " + s(IMEI) + ": 490154203237518\n"));
		assertTrue(run("networkType=CDMA\n", "click 2\n").contains("\n3: " + s(ESN) + ": 11706120\n"));
		assertTrue(run("networkType=LTE\n", "click 2\n").contains("\n3: " + s(PIN) + ": 553648138\n"));
	}

	@Test
	void backReturnsToStart() throws IOException {
		String start = run("", "");
		// Field 1 on either info screen is Back, so the last screen printed is the start screen
		// again.
		assertTrue(run("", "click 1\nclick 1\n").endsWith(start));
		assertTrue(run("", "click 2\nclick 1\n").endsWith(start));
	}

	@Test
	void aboutShowsTheAboutText() throws IOException {
		for (String commands : new String[] { "menu 1\n", "click 1\nmenu 1\n", "click 2\nmenu 1\n" }) {
			assertTrue(run("", commands).contains("Inform:\n" + s(ABOUT_DIALOG) + "\n"), commands);
		}
	}

	/* System.exit ends the JVM, so each close runs in a child JVM; the About after it must not run */
	@Test
	void closeShowsCopyrightAndEndsTheProgram() throws Exception {
		for (String commands : new String[] { "close\n", "click 1\nclose\n", "click 2\nclose\n" }) {
			// The child uses the same java binary and class path, with its own readings file.
			Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
					"-cp", System.getProperty("java.class.path"), "-Ddevice=" + readings(""), diag.class.getName())
					.redirectErrorStream(true).start();
			// The trailing menu 1 shows the program stopped at close: its About text must not
			// appear after the alert.
			process.getOutputStream().write((commands + "menu 1\n").getBytes(UTF_8));
			// Closing stdin gives the child an end of input, so it never blocks waiting for more
			// commands.
			process.getOutputStream().close();
			String out = new String(process.getInputStream().readAllBytes(), UTF_8);
			assertEquals(0, process.waitFor(), out);
			assertTrue(out.endsWith("Alert:\n" + s(COPYRIGHT) + "\n" + s(AUTHOR) + "\n"), out);
		}
	}

	@Test
	void everyKeyHasItsOwnString() throws IllegalAccessException {
		Set<String> strings = new HashSet<>();
		// Interface constants are public static, so getInt(null) reads each one.
		for (Field key : diagResResource.class.getFields()) {
			if (key.getType() == int.class) {
				String text = s(key.getInt(null));
				assertFalse(text.isEmpty(), key.getName());
				assertTrue(strings.add(text), key.getName() + " repeats " + text);
			}
		}
		// The bundle must hold exactly 32 distinct, non-empty strings, one per int key.
		assertEquals(32, strings.size());
	}
}
