package ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.DeviceInfoCollector;
import app.walk.support.StringDecoder;

/**
 * Events of the retention features (wallpapers, widgets). Event names and keys are hidden in the app.
 */
public final class AnalyticsTracker {

    private static final String KEY_STARTUP_PREFIX = "analytics_tracker_startup_";

    private AnalyticsTracker() {
    }

    /** A wallpaper was shown. */
    public static void trackShow(String name) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    /** A widget was added. */
    public static void trackClick(String widgetCode) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), widgetCode);
    }

    /** A message of the broadcast receiver. */
    public static void trickyTrack(String message) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    }

    /** State of the permission, the notifications and the live wallpaper. */
    public static void trackPermissionState(boolean permissionGranted, boolean notificationEnabled, boolean wallpaperActive) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), permissionGranted);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), notificationEnabled);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperActive);
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /** Reports the event once per installation. */
    public static void reportStartupOnce(Context context, String event) {
        String key = KEY_STARTUP_PREFIX + event;
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(key, false)) {
            return;
        }
        mmkv.encode(key, true);
        DeviceInfoCollector.reportEvent(event, new JSONObject());
    }

    private static void report(String event, String key, String value) {
        JSONObject data = new JSONObject();
        try {
            data.put(key, value);
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.reportEvent(event, data);
    }
}
