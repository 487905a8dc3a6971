// Stand-in for the handset OS: the field that a screen holds, shown as one line of text.
package net.rim.device.api.ui;

public abstract class Field {

	private final String _text;

	protected Field(String text) {
		_text = text;
	}

	/* Returns true where the field takes the click */
	public boolean trackwheelClick(int status, int time) {
		return false;
	}

	public String toString() {
		return _text;
	}
}
