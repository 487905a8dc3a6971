// Stand-in for the handset OS: a screen with a title, fields and menu items, printed as text.
package net.rim.device.api.ui.container;

import java.util.ArrayList;
import java.util.List;

import net.rim.device.api.ui.Field;
import net.rim.device.api.ui.MenuItem;

public class MainScreen {

	private String _title = "";
	private final List<Field> _fields = new ArrayList<>();
	private final List<MenuItem> _menuItems = new ArrayList<>();

	public void setTitle(String title) {
		_title = title;
	}

	public void addMenuItem(MenuItem item) {
		_menuItems.add(item);
	}

	public void add(Field field) {
		_fields.add(field);
	}

	/* Returns true where the screen closes; this one stays open */
	public boolean onClose() {
		return false;
	}

	/* Clicks field n, counted from 1; false where there is no such field */
	public boolean click(int n) {
		if (n < 1 || n > _fields.size()) {
			return false;
		}
		_fields.get(n - 1).trackwheelClick(0, 0);
		return true;
	}

	/* Runs menu item n, counted from 1; false where there is no such item */
	public boolean menu(int n) {
		if (n < 1 || n > _menuItems.size()) {
			return false;
		}
		_menuItems.get(n - 1).run();
		return true;
	}

	public String toString() {
		StringBuilder text = new StringBuilder("== " + _title + " ==\n");
		for (int i = 0; i < _fields.size(); i++) {
			text.append(i + 1).append(": ").append(_fields.get(i)).append('\n');
		}
		for (int i = 0; i < _menuItems.size(); i++) {
			text.append("menu ").append(i + 1).append(": ").append(_menuItems.get(i)).append('\n');
		}
		return text.toString();
	}
}
