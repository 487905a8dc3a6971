/*
 * Holds the constants the screens use to fetch their text: the bundle ID and name passed to
 * ResourceBundle.getBundle, and one integer key per string passed to getString. The screens
 * implement this interface so they can use these keys without qualifying them. The compiled bundle
 * class uses the same ID and name to locate its string data.
 */
package com.BelroVia.diag;

public interface diagResResource {
	
    /**
     * Constant to uniquely identify the bundle
     */
    public static final long BUNDLE_ID = -6911049538596601628L;

    
    /**
     * Constant defining the Name of the Resource Bundle
     */
    public static final String BUNDLE_NAME = "com.BelroVia.diag.diagRes";
    /**
     * The keys are listed in no numeric order. Each value is the string's position in the compiled
     * bundle's ids list, which runs 0 to 31, so IN_HOLSTER_FALSE = 21 selects offsets entry 21.
     */
    public static final int IN_HOLSTER_FALSE = 21;
    public static final int RAC = 8;
    public static final int BSIC = 10;
    public static final int SIMULATOR_FALSE = 26;
    public static final int ARFCN = 11;
    public static final int BATT_REM_TRUE = 23;
    public static final int OS_VER = 6;
    public static final int CELL_INFO = 14;
    public static final int DEVICE_INFO = 13;
    public static final int ABOUT_DIALOG = 0;
    public static final int AUTHOR = 2;
    public static final int BATT_TEMP = 5;
    public static final int COPYRIGHT = 1;
    public static final int DEVICE_INFO_TITLE = 16;
    public static final int MODEL_NUM = 12;
    public static final int IMEI = 4;
    public static final int ZONE_NAME = 30;
    public static final int PIN = 19;
    public static final int BATT_REMAIN = 27;
    public static final int CELL_INFO_TITLE = 15;
    public static final int TITLE = 3;
    public static final int SIMULATOR_TRUE = 25;
    /**
     * The device screen compares this string with "F" to choose between a Fahrenheit and a Celsius
     * battery reading.
     */
    public static final int TEMP_SYSTEM = 28;
    public static final int IN_HOLSTER_TRUE = 20;
    public static final int BATT_REM_FALSE = 24;
    public static final int CELL_ID = 7;
    public static final int BATT_VOLT = 22;
    public static final int LAC = 9;
    public static final int ESN = 31;
    public static final int BACK_BUTTON = 17;
    public static final int ABOUT = 18;
    public static final int TEMP_DEGREES = 29;
}
