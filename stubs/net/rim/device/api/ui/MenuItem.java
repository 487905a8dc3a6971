// Stand-in for the handset OS: a menu item that runs when picked.
package net.rim.device.api.ui;

public abstract class MenuItem {

	private final String _text;

	public MenuItem(String text, int ordinal, int priority) {
		_text = text;
	}

	public abstract void run();

	public String toString() {
		return _text;
	}
}
