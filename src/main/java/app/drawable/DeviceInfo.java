package app.drawable;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ads.preload.TrackingPayload;
import app.ads2.AppConfig;
import app.intent.MapUtils;

/**
 * Device and process facts for the payment reports and the dynamic config.
 */
public final class DeviceInfo {

    private static final String PREFS = "device_info";
    private static final String KEY_UUID = "uuid";

    private static ScheduledExecutorService scheduler;

    private DeviceInfo() {
    }

    /** Whether this process is not in the foreground. */
    public static boolean isInBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** Runs the task after the delay on a background thread; false when it could not be scheduled. */
    public static synchronized boolean scheduleIfAllowed(long delayMs, Runnable task, String name) {
        if (task == null) {
            return false;
        }
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r);
                thread.setName(name == null ? "" : name);
                return thread;
            });
        }
        try {
            scheduler.schedule(task, delayMs, TimeUnit.MILLISECONDS);
            return true;
        } catch (RejectedExecutionException e) {
            return false;
        }
    }

    /** A random sample value in [0, 10000), compared with the rollout limit of the config. */
    public static int getRemainingQuota() {
        return new Random().nextInt(10000);
    }

    /**
     * Whether one of the configured apps (name = package, type = lowest version code) is installed
     * in a version that is high enough.
     */
    public static boolean isAllowed(TrackingPayload payload, Context context, List<AppConfig.ConfigItem> items,
                                    boolean openProtocol) {
        if (context == null || items == null) {
            return false;
        }
        for (AppConfig.ConfigItem item : items) {
            if (item == null || TextUtils.isEmpty(item.name)) {
                continue;
            }
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(item.name, 0);
                if (info != null && info.versionCode >= item.type) {
                    return true;
                }
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    /** The extras of the result intent as JSON. */
    public static JSONObject extractJson(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return json;
        }
        for (String key : extras.keySet()) {
            try {
                json.put(key, String.valueOf(extras.get(key)));
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    public static Map<String, String> toStringMap(JSONObject json) {
        return MapUtils.toStringMap(json);
    }

    /** An id made once for this installation. */
    public static synchronized String getUniqueId(TrackingPayload payload, Context context) {
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_UUID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, id).apply();
        }
        return id;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** Pixels to dp. */
    public static int scaleDp(int px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
