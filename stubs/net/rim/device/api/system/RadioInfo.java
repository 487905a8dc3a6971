// Stand-in for the handset OS: the radio's network type, from the reading networkType.
package net.rim.device.api.system;

public final class RadioInfo {

	public static final int NETWORK_GPRS = 1;
	public static final int NETWORK_CDMA = 2;
	public static final int NETWORK_IDEN = 3;

	/* Any other word in the readings is none of the three */
	public static int getNetworkType() {
		switch (Readings.get("networkType")) {
		case "GPRS":
			return NETWORK_GPRS;
		case "CDMA":
			return NETWORK_CDMA;
		case "IDEN":
			return NETWORK_IDEN;
		default:
			return 0;
		}
	}
}
