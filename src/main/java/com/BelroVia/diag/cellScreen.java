package com.BelroVia.diag;

import net.rim.device.api.i18n.ResourceBundle;
import net.rim.device.api.system.GPRSInfo;
import net.rim.device.api.system.RadioInfo;
import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.ButtonField;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.RichTextField;
import net.rim.device.api.ui.container.MainScreen;

// Class: cellScreen
// Display cell information
class cellScreen extends MainScreen implements diagResResource {

	/* Resources */
	private static ResourceBundle _resources = ResourceBundle
			.getBundle(BUNDLE_ID, BUNDLE_NAME);

	/* Menu item for showing About dialog */
	private MenuItem _aboutMenu = new MenuItem(
			_resources.getString(ABOUT), 10, 1) {
		public void run() {
			onAbout();
		}
	};

	/* Define your Screen Title within the constructor */
	cellScreen() {
		setTitle(_resources.getString(CELL_INFO_TITLE)); // Set the title that
														// will be displayed
														// for this Screen
		addMenuItem(_aboutMenu); // Add the menu item to the screen for About
									// dialog

		add(_returnButton);

		// Cell fields are read only on a GPRS radio. Any other network type gets one fixed text
		// that does not come from the resource bundle.
		if (RadioInfo.getNetworkType() == RadioInfo.NETWORK_GPRS) {
			// Each line calls getCellInfo() again rather than reading one shared result.
			add(new RichTextField(_resources.getString(CELL_ID) + ": "
					+ GPRSInfo.getCellInfo().getCellId()));
			add(new RichTextField(_resources.getString(RAC) + ": "
					+ GPRSInfo.getCellInfo().getRAC()));
			add(new RichTextField(_resources.getString(LAC) + ": "
					+ GPRSInfo.getCellInfo().getLAC()));
			add(new RichTextField(_resources.getString(BSIC) + ": "
					+ GPRSInfo.getCellInfo().getBSIC()));
			add(new RichTextField(_resources.getString(ARFCN) + ": "
					+ GPRSInfo.getCellInfo().getARFCN()));
		} else {
			add(new RichTextField("Not GPRS"));
		}

	}

	/* Button field to return to first screen (startScreen) */
	public UiApplication app = UiApplication.getUiApplication();
	/**
	 * This field is declared after the constructor, but field initializers run before the
	 * constructor body, so it already exists when add() uses it.
	 */
	private ButtonField _returnButton = new ButtonField(
			_resources.getString(BACK_BUTTON)) {
		@Override
		public boolean trackwheelClick(int status, int time) {
			// Pops only this screen, returning to the one beneath it. Returning true consumes the
			// click.
			app.popScreen();
			return true;
		}

	};

	/**
	 * Display alert dialog when the user attempts to close the screen and then
	 * close the application
	 */
	public boolean onClose() {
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
