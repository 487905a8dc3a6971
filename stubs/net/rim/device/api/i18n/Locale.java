// Stand-in for the handset OS: a locale named by its code.
package net.rim.device.api.i18n;

public final class Locale {

	private final int _code;

	private Locale(int code) {
		_code = code;
	}

	public static Locale get(int code) {
		return new Locale(code);
	}
}
