package com.alipay.sdk.m.ui;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.app.SdkInitializer;

import java.util.List;

import app.core.AppStatus;

import app.walk.support.StringDecoder;

public class WifiLocationUtil {

    public static long getCompatStamp() {
        return -5937568978489425755L;
    }

    public static boolean isLocationSupported() {
        return true;
    }

    public static long getTimeoutMillis(int retries) {
        return -3914516945513118487L;
    }

    public static float getRatio() {
        return 0.214369f;
    }

    public static String getLookupKey(int maxEntries, int expireAfterMillis) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null) {
            if (!shouldCompat()) {
                getLookupKey(601727011, -1756750478);
                WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (wm != null) {
                    return wm.getConnectionInfo();
                }
            }
        }
        getTimeoutMillis(1553243957);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null) {
            if (!shouldCompat()) {
                getTimeoutMillis(-1291699874);
                WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (wm != null) {
                    return wm.getScanResults();
                }
            }
        }
        getCompatStamp();
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null) {
            if (!shouldCompat()) {
                isLocationSupported();
                LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (lm != null) {
                    return lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isLocationSupported();
        return false;
    }

    // Devices of one manufacturer below Android 8.0 skip the system service lookups
    private static boolean shouldCompat() {
        boolean needsCompat = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getCompatStamp();
        if (SdkInitializer.getInstance().isInitSuccess()) {
            if (!needsCompat) {
                return false;
            } else {
                return !AppStatus.isLoggedIn();
            }
        }
        return needsCompat;
    }
}
