package app.obf.core;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

/**
 * Ids of the device for the id payload: the Android id, and a random id made once per run.
 */
public class DeviceIdProvider {
    private static String fallbackId;

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static synchronized String getFallbackId(Context context) {
        if (fallbackId == null) {
            fallbackId = UUID.randomUUID().toString().replace("-", "");
        }
        return fallbackId;
    }
}
