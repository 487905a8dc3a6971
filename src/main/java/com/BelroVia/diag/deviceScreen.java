package com.BelroVia.diag;

import net.rim.device.api.i18n.ResourceBundle;
import net.rim.device.api.system.CDMAInfo;
import net.rim.device.api.system.DeviceInfo;
import net.rim.device.api.system.GPRSInfo;
import net.rim.device.api.system.IDENInfo;
import net.rim.device.api.system.RadioInfo;
import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.ButtonField;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.RichTextField;
import net.rim.device.api.ui.container.MainScreen;

// Class: deviceScreen
// Display information about the device
class deviceScreen extends MainScreen implements diagResResource {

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

	/* Button field to return to first screen (startScreen) */
	public UiApplication app = UiApplication.getUiApplication();
	private ButtonField _returnButton = new ButtonField(
			_resources.getString(BACK_BUTTON)) {
		@Override
		public boolean trackwheelClick(int status, int time) {
			// Pops only this screen. Returning true keeps the click from going further.
			app.popScreen();
			return true;
		}

	};

	/* Screen Title */
	private String _title = _resources.getString(DEVICE_INFO_TITLE);

	/* Define your Screen Title within the constructor */
	deviceScreen() {
		setTitle(_title); // Set the title that will be displayed for this
							// Screen
		addMenuItem(_aboutMenu); // Add the menu item to the screen for About
									// dialog

		add(_returnButton);

		add(new RichTextField(_resources.getString(MODEL_NUM) + ": "
				+ DeviceInfo.getDeviceName()));

		// The ID line depends on the radio: IMEI for GPRS and iDEN, ESN for CDMA. Any other
		// network type adds no line here.
		if (RadioInfo.getNetworkType() == RadioInfo.NETWORK_GPRS) {
			add(new RichTextField(_resources.getString(IMEI) + ": "
					+ GPRSInfo.imeiToString(GPRSInfo.getIMEI())));
		} else if (RadioInfo.getNetworkType() == RadioInfo.NETWORK_CDMA) {
			add(new RichTextField(_resources.getString(ESN) + ": "
					+ CDMAInfo.getESN()));
		} else if (RadioInfo.getNetworkType() == RadioInfo.NETWORK_IDEN) {
			add(new RichTextField(_resources.getString(IMEI) + ": "
					+ IDENInfo.imeiToString(IDENInfo.getIMEI())));
		}

		add(new RichTextField(_resources.getString(PIN) + ": "
				+ DeviceInfo.getDeviceId()));

		/* Display temperature in F */
		if (_resources.getString(TEMP_SYSTEM).equals("F")) {

			// Only an exact, case-sensitive "F" from TEMP_SYSTEM selects Fahrenheit. Any other
			// value shows the reading unconverted. The conversion gives 25 * 1.8 + 32 = 77.0, a
			// double that prints with a decimal point.
			double temp = DeviceInfo.getBatteryTemperature() * 1.8; // convert
																	// to
																	// Fahrenheit
			temp += 32;
			add(new RichTextField(_resources.getString(BATT_TEMP) + ": " + temp
					+ _resources.getString(TEMP_DEGREES)));

		} else {
			/* Display temperature in C */
			add(new RichTextField(_resources.getString(BATT_TEMP) + ": "
					+ DeviceInfo.getBatteryTemperature()
					+ _resources.getString(TEMP_DEGREES)));
		}

		add(new RichTextField(_resources.getString(BATT_REMAIN) + ": "
				+ DeviceInfo.getBatteryLevel() + "%"));
		add(new RichTextField(_resources.getString(BATT_VOLT) + ": "
				+ DeviceInfo.getBatteryVoltage() / 1000.0 + "V"));

		// Each of these three checks adds exactly one line, picking the true or false resource
		// string.
		if (DeviceInfo.isBatteryRemovable()) {
			add(new RichTextField(_resources.getString(BATT_REM_TRUE)));
		} else {
			add(new RichTextField(_resources.getString(BATT_REM_FALSE)));
		}

		if (DeviceInfo.isInHolster()) {
			add(new RichTextField(_resources.getString(IN_HOLSTER_TRUE)));
		} else {
			add(new RichTextField(_resources.getString(IN_HOLSTER_FALSE)));
		}

		if (DeviceInfo.isSimulator()) {
			add(new RichTextField(_resources.getString(SIMULATOR_TRUE)));
		} else {
			add(new RichTextField(_resources.getString(SIMULATOR_FALSE)));
		}

	}

	/**
	 * Display alert dialog when the user attempts to close the screen and then
	 * close the application
	 */
	public boolean onClose() {
		// The alert blocks until dismissed, and the application then exits, so closing this screen
		// ends the whole program rather than returning to the start screen.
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
