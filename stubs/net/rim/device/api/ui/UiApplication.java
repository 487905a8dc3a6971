// Stand-in for the handset OS: the application and its screen stack, driven from a text console.
package net.rim.device.api.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;

import net.rim.device.api.ui.container.MainScreen;

public class UiApplication {

	/* The running application, set as soon as its constructor starts */
	private static UiApplication _app;

	private final Deque<MainScreen> _screens = new ArrayDeque<>();

	protected UiApplication() {
		_app = this;
	}

	public static UiApplication getUiApplication() {
		return _app;
	}

	public void pushScreen(MainScreen screen) {
		_screens.push(screen);
	}

	public void popScreen() {
		_screens.pop();
	}

	/* Prints the top screen, then takes one command a line until the end of input */
	public void enterEventDispatcher() {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print(_screens.peek());
		for (String line; (line = readLine(in)) != null;) {
			String[] words = line.trim().split("\\s+");
			MainScreen top = _screens.peek();
			boolean done = false;
			try {
				if (words.length == 1 && words[0].equals("close")) {
					done = true;
					top.onClose();
				} else if (words.length == 2 && words[0].equals("click")) {
					done = top.click(Integer.parseInt(words[1]));
				} else if (words.length == 2 && words[0].equals("menu")) {
					done = top.menu(Integer.parseInt(words[1]));
				}
			} catch (NumberFormatException e) {
				// done stays false
			}
			if (!done) {
				System.out.println("Unknown command or number: " + line + " (try click N, menu N or close)");
			}
			System.out.print(_screens.peek());
		}
	}

	private static String readLine(BufferedReader in) {
		try {
			return in.readLine();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
