package app.drawable;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Hardware and telephony facts of the device for the device report; "" when one cannot be read.
 */
public final class AppHelper {

    private AppHelper() {
    }

    /** The hardware name of the device. */
    public static String getHardwareId() {
        return Build.HARDWARE == null ? "" : Build.HARDWARE;
    }

    /** The id of the current boot of the system. */
    public static String getBootId() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/sys/kernel/random/boot_id"))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }

    /** The SIM's operator code (MCC and MNC). */
    public static String getSimId(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : orEmpty(manager.getSimOperator());
    }

    /** The operator code of the network the device is registered on. */
    public static String getNetworkId(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : orEmpty(manager.getNetworkOperator());
    }

    /** The name of the SIM's operator. */
    public static String getCarrierId(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : orEmpty(manager.getSimOperatorName());
    }

    /** The SIM's country code. */
    public static String getRegionId(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : orEmpty(manager.getSimCountryIso());
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
