// Stand-in for the handset OS: the GPRS radio's cell and the device's IMEI, from the readings.
package net.rim.device.api.system;

public final class GPRSInfo {

	public static GPRSCellInfo getCellInfo() {
		return new GPRSCellInfo();
	}

	/* One byte a digit */
	public static byte[] getIMEI() {
		String imei = Readings.get("imei");
		byte[] digits = new byte[imei.length()];
		for (int i = 0; i < digits.length; i++) {
			digits[i] = (byte) Character.digit(imei.charAt(i), 10);
		}
		return digits;
	}

	public static String imeiToString(byte[] imei) {
		StringBuilder text = new StringBuilder();
		for (byte digit : imei) {
			text.append(digit);
		}
		return text.toString();
	}

	public static final class GPRSCellInfo {

		public int getCellId() {
			return Readings.getInt("cellId");
		}

		public int getRAC() {
			return Readings.getInt("rac");
		}

		public int getLAC() {
			return Readings.getInt("lac");
		}

		public int getBSIC() {
			return Readings.getInt("bsic");
		}

		public int getARFCN() {
			return Readings.getInt("arfcn");
		}
	}
}
