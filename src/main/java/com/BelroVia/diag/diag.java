package com.BelroVia.diag;

import net.rim.device.api.ui.UiApplication;

// Class: diag
// Main class
public class diag extends UiApplication {

	public static void main(String[] args) {
		diag app = new diag();
		// This call blocks while processing UI events. startScreen is already on the stack when it
		// starts.
		app.enterEventDispatcher();
	}

	/* Here is where the main screen is pushed on to the UI stack */
	private diag() {
		pushScreen(new startScreen());
	}

}
