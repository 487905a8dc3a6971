// Stand-in for the handset OS: the iDEN radio's IMEI, the same reading as GPRSInfo's.
package net.rim.device.api.system;

public final class IDENInfo {

	public static byte[] getIMEI() {
		return GPRSInfo.getIMEI();
	}

	public static String imeiToString(byte[] imei) {
		return GPRSInfo.imeiToString(imei);
	}
}
