package com.BelroVia.diag;

import net.rim.device.api.i18n.ResourceBundle;
import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.ButtonField;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.container.MainScreen;

// Class: startScreen
// Display the first screen with a menu of button fields for the user to select which screen to display
class startScreen extends MainScreen implements diagResResource {

	/* Resources */
	private static ResourceBundle _resources = ResourceBundle
			.getBundle(BUNDLE_ID, BUNDLE_NAME);

	/* Menu item for showing About dialog */
	private MenuItem _aboutMenu = new MenuItem(
			_resources.getString(ABOUT), 10, 1) {
		// Shows the About text as an inform dialog. The item was built with ordinal 10 and
		// priority 1.
		public void run() {
			onAbout();
		}
	};

	/* Define your Screen Title within the constructor */
	startScreen() {
		setTitle(_resources.getString(TITLE)); // Set the title that will be
												// displayed for this Screen
		addMenuItem(_aboutMenu); // Add the menu item to the screen for About
									// dialog

		add(_cellInfoButton);
		// Buttons appear in add order: cell info first, device info second.
		add(_deviceInfoButton);

	}

	/* Object of main UI application */
	public UiApplication app = UiApplication.getUiApplication();

	/* Button to display CELL Info */
	private ButtonField _cellInfoButton = new ButtonField(
			_resources.getString(CELL_INFO)) {
		@Override
		public boolean trackwheelClick(int status, int time) {
			// A new screen is built on each click, so its readings are taken when it opens, not
			// once at startup.
			app.pushScreen(new cellScreen()); // push this screen onto the stack
												// that will be displayed when
												// return button is pressed
			return true;
		}

	};

	/* Button to display device information */
	private ButtonField _deviceInfoButton = new ButtonField(
			_resources.getString(DEVICE_INFO)) {
		@Override
		public boolean trackwheelClick(int status, int time) {
			app.pushScreen(new deviceScreen()); // push this screen onto the
												// stack that will be displayed
												// when return button is pressed
			return true;
		}
	};

	/**
	 * Display alert dialog when the user attempts to close the screen and then
	 * close the application
	 */
	public boolean onClose() {
		// The alert blocks until dismissed, and then System.exit ends the application.
		Dialog.alert(_resources.getString(COPYRIGHT) + "\n"
				+ _resources.getString(AUTHOR));
		System.exit(0);
		return true;
	}

	/* Display inform dialog when selection the About menu item */
	final void onAbout() {
		Dialog.inform(_resources.getString(ABOUT_DIALOG));
	}
}
