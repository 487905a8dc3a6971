// Stand-in for the handset OS: the CDMA radio's ESN, from the reading esn.
package net.rim.device.api.system;

public final class CDMAInfo {

	public static int getESN() {
		return Readings.getInt("esn");
	}
}
