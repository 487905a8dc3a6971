// Stand-in for the handset OS: a string bundle whose strings lie back to back, in UTF-8, in one pool.
package net.rim.device.api.i18n;

import java.nio.charset.StandardCharsets;
import java.util.MissingResourceException;

public abstract class CompiledResourceBundle extends ResourceBundle {

	final long _id;
	private final int[] _ids;
	private final short[] _offsets;
	private final byte[] _pool;

	/* String ids[i] runs from offsets[i] to offsets[i + 1] in pool */
	protected CompiledResourceBundle(Locale locale, long id, int[] ids, short[] offsets, byte[] pool) {
		_id = id;
		_ids = ids;
		_offsets = offsets;
		_pool = pool;
	}

	public String getString(int id) {
		for (int i = 0; i < _ids.length; i++) {
			if (_ids[i] == id) {
				return new String(_pool, _offsets[i], _offsets[i + 1] - _offsets[i], StandardCharsets.UTF_8);
			}
		}
		throw new MissingResourceException("No string with ID " + id, getClass().getName(), String.valueOf(id));
	}
}
