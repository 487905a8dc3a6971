// Stand-in for the handset OS: a locale; nothing here reads its code.
package net.rim.device.api.i18n;

public final class Locale {

	public static Locale get(int code) {
		return new Locale();
	}
}
