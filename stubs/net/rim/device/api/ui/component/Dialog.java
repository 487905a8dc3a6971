// Stand-in for the handset OS: dialogs printed on the console.
package net.rim.device.api.ui.component;

public final class Dialog {

	public static void alert(String message) {
		System.out.println("Alert:\n" + message);
	}

	public static void inform(String message) {
		System.out.println("Inform:\n" + message);
	}
}
