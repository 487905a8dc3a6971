// Stand-in for the handset OS: the device and its battery, from the readings.
package net.rim.device.api.system;

public final class DeviceInfo {

	public static String getDeviceName() {
		return Readings.get("deviceName");
	}

	public static int getDeviceId() {
		return Readings.getInt("deviceId");
	}

	/* In degrees Celsius */
	public static int getBatteryTemperature() {
		return Readings.getInt("batteryTemperature");
	}

	/* In percent */
	public static int getBatteryLevel() {
		return Readings.getInt("batteryLevel");
	}

	/* In millivolts */
	public static int getBatteryVoltage() {
		return Readings.getInt("batteryVoltage");
	}

	public static boolean isBatteryRemovable() {
		return Readings.getBoolean("batteryRemovable");
	}

	public static boolean isInHolster() {
		return Readings.getBoolean("inHolster");
	}

	public static boolean isSimulator() {
		return Readings.getBoolean("simulator");
	}
}
