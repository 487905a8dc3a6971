// Stand-in for the handset OS: a line of text.
package net.rim.device.api.ui.component;

import net.rim.device.api.ui.Field;

public class RichTextField extends Field {

	public RichTextField(String text) {
		super(text);
	}
}
