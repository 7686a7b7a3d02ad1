/*
 * Builds small JSON payloads for retention events and hands each one to
 * DeviceInfoCollector.reportEvent. The single-value events go through report, which wraps one key
 * and value into an object. reportStartupOnce keeps one boolean flag per event name in the default
 * MMKV, so a given event is sent once for as long as that flag stays stored.
 */
package ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.DeviceInfoCollector;

/**
 * Events of the retention features (wallpapers, widgets).
 */
public final class AnalyticsTracker {

    /**
     * The flag key is the prefix plus the event name: event "first_open" is stored under
     * analytics_tracker_startup_first_open.
     */
    private static final String KEY_STARTUP_PREFIX = "analytics_tracker_startup_";

    private AnalyticsTracker() {
    }

    /** A wallpaper was shown. */
    public static void trackShow(String name) {
        report("wallpaper_show", "name", name);
    }

    /** A widget was added. */
    public static void trackClick(String widgetCode) {
        report("widget_added", "widget_code", widgetCode);
    }

    /** A message of the broadcast receiver. */
    public static void trickyTrack(String message) {
        report("receiver_message", "message", message);
    }

    /** State of the permission, the notifications and the live wallpaper. */
    public static void trackPermissionState(boolean permissionGranted, boolean notificationEnabled, boolean wallpaperActive) {
        JSONObject data = new JSONObject();
        // The keys are literals, so put should not fail here; the event is reported either way.
        try {
            data.put("permission_granted", permissionGranted);
            data.put("notification_enabled", notificationEnabled);
            data.put("wallpaper_active", wallpaperActive);
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.reportEvent("permission_state", data);
    }

    /** Reports the event once per installation. */
    public static void reportStartupOnce(Context context, String event) {
        String key = KEY_STARTUP_PREFIX + event;
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeBool falls back to false, so an event never seen before goes on.
        if (mmkv.decodeBool(key, false)) {
            return;
        }
        // The flag is written before the report is sent, so a report that fails is not sent again
        // on a later call.
        mmkv.encode(key, true);
        DeviceInfoCollector.reportEvent(event, new JSONObject());
    }

    private static void report(String event, String key, String value) {
        JSONObject data = new JSONObject();
        try {
            // With a null value, org.json's put removes the key, so the event is sent with an
            // empty object.
            data.put(key, value);
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.reportEvent(event, data);
    }
}
