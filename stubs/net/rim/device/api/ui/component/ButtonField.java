// Stand-in for the handset OS: a button, shown as its label in brackets.
package net.rim.device.api.ui.component;

import net.rim.device.api.ui.Field;

public class ButtonField extends Field {

	public ButtonField(String label) {
		super(label);
	}

	public String toString() {
		return "[" + super.toString() + "]";
	}
}
