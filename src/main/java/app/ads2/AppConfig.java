/*
 * Holds one shared set of settings in public fields that start at built-in defaults and are
 * overwritten from JSON. The first getInstance call runs init, which reads a stored config string
 * and a stored quota value from preferences and passes the config string through loadFromString
 * into applyJson. fetchInBackground runs a server request either on a new thread or after a
 * scheduled delay. Its response's data object reaches applyJson through applyResponse, and the
 * updated state is serialized by toJson and written back by saveToStorage. applyJson and toJson
 * use the same keys, so a saved snapshot loads back into the same values.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.drawable.DeviceInfo;
import app.drawable.LogUtil;
import app.drawable.PrefStore;
import app.drawable.ReportPayload;

import ads.ReportRequest;
import ads.interstitial.EventReporter;
import ads.preload.RootDetector;
import ads.preload.TrackingPayload;
import app.codec.JsonPayload;
import app.walk.support.StringDecoder;

/**
 * 应用配置中心（单例）
 * 负责：从本地缓存加载配置 / 从服务端拉取最新配置 / 解析并保存配置
 */
public final class AppConfig {
 public static final String LOG_TAG =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String DEFAULT_SERVER_URL =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String PREF_KEY_CONFIG =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_TIMEOUT =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_USE_CACHE =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_DATA =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_SERVER_URL =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ITEMS =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_RETRY_COUNT =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_DEBUG_MODE =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_ADS =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_INTERSTITIAL =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_VIDEO =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_WEBVIEW =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_BROWSER =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_SPLASH =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_LOGIN =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_TAGLINE =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_HINTS =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String PREF_KEY_QUOTA =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_RETRY_INTERVAL =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_NOTIFY =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_SHOW_TIPS =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_SHOW_BANNER =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_USER_AGENT =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_AUTO_PLAY =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_ENABLE_CRASH =
 StringDecoder.decode(new byte[] {}, new byte[] {});
 public static final String KEY_AUTO_REFRESH =
 StringDecoder.decode(new byte[] {}, new byte[] {});

 public static final boolean FLAG_UNUSED_1 = false;

 // --- 配置项 ---
 public int timeoutMs = 10000;
 public boolean useCache = false;
 public String serverUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
 public int retryCount = 10; // 重试次数
 public boolean showBanner = true;
 public boolean autoRefresh = false;
 /**
  * Changed only through setPaused; neither applyJson nor toJson reads or writes it, so it is not
  * loaded or saved.
  */
 public boolean paused = false;
 public boolean debugMode = false;

 // --- 特性开关 ---
 public boolean enableAds = true;
 public boolean enableInterstitial = true;
 public boolean enableVideo = false;
 public boolean enableWebview = false;
 public boolean enableBrowser = false;
 public boolean enableSplash = false;
 public boolean enableLogin = true;
 public String tagline ="" ;
 public String userAgent = "";
 public boolean autoPlay = false;
 public boolean enableCrash = false;
 public boolean enableHints = false;

 // --- 其他 ---
 public int retryIntervalMs = 1000;
 public boolean enableNotify = true;
 public boolean showTips = false;
 /**
  * Stays null until applied JSON holds an items array; an empty array yields an empty list, so
  * null and empty are different states.
  */
 public List<ConfigItem> items=null;

 // --- 扩展数据 ---
 public JSONObject extraJson;

 /**
  * Null or empty input leaves every field as it is, and a parse error is logged instead of thrown,
  * so init cannot fail on a bad stored string.
  */
 private void loadFromString(String json) {
     if (TextUtils.isEmpty(json)) {
         return;
     }
     try {
         JSONObject root = new JSONObject(json);
         applyJson(root);
     } catch (Throwable e) {
         LogUtil.logStackTrace(e);
     }
 }


 /**
  * Only the nested data object is applied to the fields. When that object is absent, an error is
  * logged and every field keeps its previous value.
  */
 private void applyResponse(TrackingPayload payload, String json) {
     if (TextUtils.isEmpty(json)) {
         return;
     }
     try {
         JSONObject root = new JSONObject(json);
         JSONObject data = root.optJSONObject(KEY_DATA);


         // Both ReportPayload calls run before the null check, so they receive the root even when
         // data is null.
         JSONObject appended = ReportPayload.extractExtra(payload, root);
         ReportPayload.mergeExtra(payload, data, appended);
         if (data != null) {
             applyJson(data);
         } else {
             LogUtil.logError(LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
     } catch (Throwable e) {
         LogUtil.logStackTrace(e);
     }
 }

 /**
  * Static entry point that applies a server response to the given instance; the background task in
  * fetchInBackground calls it before saving.
  */
 public static void applyResponseFor(AppConfig config, TrackingPayload payload, String json) {
     config.applyResponse(payload, json);
 }

 public static final boolean FLAG_UNUSED_2 = false;


 public static final boolean FLAG_UNUSED_3 = true;
 public static final boolean FLAG_UNUSED_4 = true;
 public static final boolean FLAG_UNUSED_5 = false;
 public static final boolean FLAG_UNUSED_6 = true;
 public static final int MIN_TIMEOUT_MS = 1000;
 public static final String RESERVED_KEY_1 = null;


/**
 * Every field is assigned on each call, so a key absent from root resets its field to the default
 * rather than keeping the old value. For example, if enableAds was false and the new JSON lacks
 * that key, enableAds becomes true again. paused and quotaCache are not touched.
 */
private void applyJson(JSONObject root) {
    timeoutMs = root.optInt(KEY_TIMEOUT, 10000);
    useCache = root.optBoolean(KEY_USE_CACHE, false);
    // Falls back to DEFAULT_SERVER_URL when the key is missing, and surrounding whitespace is
    // trimmed from whichever value is used.
    serverUrl = root.optString(KEY_SERVER_URL, DEFAULT_SERVER_URL).trim();

    retryCount = root.optInt(KEY_RETRY_COUNT, 10);
    // A missing key or a non-array value makes items null, because parseList returns null for a
    // null array.
    items = ConfigItem.parseList(root.optJSONArray(KEY_ITEMS));
    showBanner = root.optBoolean(KEY_SHOW_BANNER, true);

    debugMode = root.optBoolean(KEY_DEBUG_MODE, false);
    enableAds = root.optBoolean(KEY_ENABLE_ADS, true);
    enableInterstitial = root.optBoolean(KEY_ENABLE_INTERSTITIAL, true);
    enableVideo = root.optBoolean(KEY_ENABLE_VIDEO, false);
    enableWebview = root.optBoolean(KEY_ENABLE_WEBVIEW, false);
    enableBrowser = root.optBoolean(KEY_ENABLE_BROWSER, false);
    enableSplash = root.optBoolean(KEY_ENABLE_SPLASH, false);
    enableLogin = root.optBoolean(KEY_ENABLE_LOGIN, true);
    tagline = root.optString(KEY_TAGLINE, "");
    enableHints = root.optBoolean(KEY_ENABLE_HINTS, false);
    showTips = root.optBoolean(KEY_SHOW_TIPS, false);

    userAgent = root.optString(KEY_USER_AGENT, "");

    retryIntervalMs = root.optInt(KEY_RETRY_INTERVAL, 1000);
    enableNotify = root.optBoolean(KEY_ENABLE_NOTIFY, true);
    autoPlay = root.optBoolean(KEY_AUTO_PLAY, false);
    enableCrash = root.optBoolean(KEY_ENABLE_CRASH, false);
    autoRefresh = root.optBoolean(KEY_AUTO_REFRESH, false);

    // 读取扩展字段
    extraJson = root.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
}


public static final boolean FLAG_UNUSED_7 = true;
public static final boolean FLAG_UNUSED_8 = false;


/**
 * Static entry point that persists the given instance; fetchInBackground calls it right after
 * applying a response.
 */
public static void saveFor(AppConfig config, TrackingPayload payload) {
    config.saveToStorage(payload);
}


/**
 * Builds the snapshot that init later reads back through loadFromString, so every key written here
 * must match one read in applyJson.
 */
private JSONObject toJson() throws JSONException {
    JSONObject root = new JSONObject();
    // Goes through getTimeoutMs, so an out-of-range timeout is saved as 10000 rather than as its
    // raw value.
    root.put(KEY_TIMEOUT, getTimeoutMs());
    root.put(KEY_USE_CACHE, isUseCache());
    root.put(KEY_SERVER_URL, getServerUrl());
    root.put(KEY_RETRY_COUNT, getRetryCount());
    // When items is null, toJsonArray returns null, and org.json's put with a null value removes
    // the key, so the saved snapshot has no items entry and reloads as null.
    root.put(KEY_ITEMS, ConfigItem.toJsonArray(getItems()));
    root.put(KEY_SHOW_BANNER, isShowBanner());
    root.put(KEY_DEBUG_MODE, isDebugMode());
    root.put(KEY_ENABLE_ADS, isEnableAds());
    root.put(KEY_ENABLE_INTERSTITIAL, isEnableInterstitial());
    root.put(KEY_ENABLE_VIDEO, isEnableVideo());
    root.put(KEY_ENABLE_WEBVIEW, isEnableWebview());
    root.put(KEY_ENABLE_BROWSER, isEnableBrowser());
    root.put(KEY_ENABLE_SPLASH, isEnableSplash());
    root.put(KEY_ENABLE_LOGIN, isEnableLogin());
    root.put(KEY_ENABLE_HINTS, isEnableHints());

    root.put(KEY_TAGLINE, getTagline());
    root.put(KEY_USER_AGENT, getUserAgent());
    root.put(KEY_RETRY_INTERVAL, getRetryIntervalMs());
    root.put(KEY_ENABLE_NOTIFY, isEnableNotify());
    root.put(KEY_SHOW_TIPS, isShowTips());
    root.put(KEY_AUTO_PLAY, isAutoPlay());
    root.put(KEY_ENABLE_CRASH, isEnableCrash());
    root.put(KEY_AUTO_REFRESH, isAutoRefresh());

    root.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getExtraJson());
    return root;
}

public static final boolean FLAG_UNUSED_9 = false;
public static final boolean FLAG_UNUSED_10 = false;

public static final int DEFAULT_RETRY_COUNT = 10;
public static final int MAX_TIMEOUT_MS = 20000;
public static final int DEFAULT_TIMEOUT_MS = 10000;
public static final int DEFAULT_INTERVAL_MS = 1000;
public static final String RESERVED_KEY_2 = null;

private int getRetryIntervalMs() {
    return retryIntervalMs;
}


/**
 * Lazily created by getInstance; the field is public, so it can also be read or replaced directly.
 */
public static AppConfig instance;

/**
 * The first call builds the instance and loads stored state through init; later calls return the
 * same object without reloading.
 */
public static AppConfig getInstance() {
    if (instance == null) {
        instance = new AppConfig();
        instance.init();
    }
    return instance;
}




/**
 * The outer catch covers serialization errors from toJson and the inner one covers storage errors;
 * both only log, so a failed save leaves the in-memory fields intact.
 */
private void saveToStorage(TrackingPayload payload) {
    try {
        JSONObject root = toJson();
        Context context = RootDetector.getInstance().getContext();
        try {
            PrefStore.saveValue(payload, context, PREF_KEY_CONFIG, root.toString());
        } catch (Exception e) {
            LogUtil.logStackTrace(e);
        }
    } catch (Exception e) {
        LogUtil.logStackTrace(e);
    }
}


public JSONObject getExtraJson() {
    return extraJson;
}

public boolean isEnableAds() {
    return enableAds;
}

public boolean isEnableHints() {
    return enableHints;
}

public int getRetryCount() {
    return retryCount;
}

public boolean isAutoPlay() {
    return autoPlay;
}

public boolean isEnableSplash() {
    return enableSplash;
}

public void setPaused(boolean paused) {
    this.paused = paused;
}

public boolean isEnableNotify() {
    return enableNotify;
}

public boolean isEnableBrowser() {
    return enableBrowser;
}

public boolean isEnableInterstitial() {
    return enableInterstitial;
}

public boolean isEnableCrash() {
    return enableCrash;
}

public boolean isShowBanner() {
    return showBanner;
}

public boolean isEnableLogin() {
    return enableLogin;
}

public boolean isUseCache() {
    return useCache;
}

public String getServerUrl() {
    return serverUrl;
}

/**
 * Runs once from getInstance. quotaCache is already -1 from its field initializer at this point,
 * so a failed parse leaves the sentinel in place and isUnderQuota recomputes the quota later.
 */
public void init() {
    Context context = RootDetector.getInstance().getContext();
    // A null default means that on a first run nothing has been stored, and loadFromString returns
    // early, keeping the built-in defaults.
    String json = PrefStore.loadValue(
            TrackingPayload.getInstance(),
            context,
            PREF_KEY_CONFIG,
            null
    );
    String quota = PrefStore.loadValue(
            TrackingPayload.getInstance(),
            context,
            PREF_KEY_QUOTA,
            StringDecoder.decode(new byte[] {}, new byte[] {})
    );
    // For example, a stored value of "3" sets quotaCache to 3; a value that is not a number is
    // ignored.
    try {
        quotaCache = Integer.parseInt(quota);
    } catch (Exception ignored) {
    }
    loadFromString(json);
}

public boolean isEnableWebview() {
    return enableWebview;
}

public static final boolean FLAG_UNUSED_11 = false;
public static final boolean FLAG_UNUSED_12 = true;
public static final boolean FLAG_UNUSED_13 = false;
public static final boolean FLAG_UNUSED_14 = false;
public static final boolean FLAG_UNUSED_15 = false;

public boolean isAutoRefresh() {
    return autoRefresh;
}

/**
 * Valid range is MIN_TIMEOUT_MS to MAX_TIMEOUT_MS inclusive. For example, 500 and 25000 both
 * return 10000, while 15000 is returned unchanged; each call logs which branch it took.
 */
public int getTimeoutMs() {
    if (timeoutMs < MIN_TIMEOUT_MS || timeoutMs > MAX_TIMEOUT_MS) {
        LogUtil.logDebug(
                LOG_TAG,
                StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        return 10000;
    } else {
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + timeoutMs;
        LogUtil.logDebug(LOG_TAG, msg);
        return timeoutMs;
    }
}

public boolean isShowTips() {
    return showTips;
}

public boolean isDebugMode() {
    return debugMode;
}





/**
 * Immutable name, type and value triple, stored as the items list of the config.
 */
public static final class ConfigItem {
    public final String name;
    public final int type;
    public final String value;

    public ConfigItem(String name, int type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /**
     * Missing keys give an empty string for the text fields and 0 for type, so any JSON object
     * produces an item; only a null object returns null.
     */
    public static ConfigItem fromJson(JSONObject obj) {
        if (obj == null) {
            return null;
        }
        return new ConfigItem(obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})), obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static JSONObject toJsonObject(ConfigItem item) {
        if (item == null) {
            return null;
        }
        try {
            return new JSONObject().put(StringDecoder.decode(new byte[] {}, new byte[] {}), item.name).put(StringDecoder.decode(new byte[] {}, new byte[] {}), item.type).put(StringDecoder.decode(new byte[] {}, new byte[] {}), item.value);
        } catch (JSONException e) {
            LogUtil.logStackTrace(e);
            return null;
        }
    }

    /**
     * Keeps list order. A null element becomes a null entry in the array, which parseList later
     * skips.
     */
    public static JSONArray toJsonArray(List<ConfigItem> items) {
        if (items == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        Iterator<ConfigItem> it = items.iterator();
        while (it.hasNext()) {
            array.put(toJsonObject(it.next()));
        }
        return array;
    }

    @Override
    public String toString() {
        return String.valueOf(toJsonObject(this));
    }

    /**
     * Entries that are not JSON objects are dropped. For example, an array of an object, a number
     * and another object yields two items.
     */
    public static List<ConfigItem> parseList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<ConfigItem> list = new ArrayList<>();

        int len = array.length();
        for (int i =0;i < len;i++)  {
            ConfigItem item = fromJson(array.optJSONObject(i));
            if (item != null) {
                list.add(item);
            }

        }
        return list;
    }
}

/**
 * The intervalMs argument appears only in the log messages; the actual delay comes from
 * retryIntervalMs.
 */
public void fetchInBackground(TrackingPayload payload, Context context, boolean useDelay, int intervalMs) {

    String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + useDelay +StringDecoder.decode(new byte[] {}, new byte[] {}) + intervalMs;
    EventReporter.logEvent(payload, StringDecoder.decode(new byte[] {}, new byte[] {}), msg);


    Runnable task = new Runnable() {
        @Override
        public void run() {
            try {

                JsonPayload response = new ReportRequest().build(payload,context);
                // A null response ends the task without changing or saving any state.
                if (response == null) {
                    return;
                }
                applyResponseFor(AppConfig.this, payload, response.getBody());

                // Saves with the TrackingPayload singleton rather than the payload passed to this
                // method.
                AppConfig.saveFor(AppConfig.this, TrackingPayload.getInstance());

                EventReporter.logEvent(payload,StringDecoder.decode(new byte[] {}, new byte[] {})  ,StringDecoder.decode(new byte[] {}, new byte[] {}) +useDelay+StringDecoder.decode(new byte[] {}, new byte[] {}) + intervalMs);
            } catch (Throwable e) {
                LogUtil.logStackTrace(e);
            }
        }
    };

    // The delayed path is taken only when delay is requested and DeviceInfo.isInBackground returns
    // false; every other case starts a thread at once.
    boolean shouldDelay = useDelay && !DeviceInfo.isInBackground();
    if (shouldDelay) {
        int delay = getRetryIntervalMs();
        boolean scheduled = DeviceInfo.scheduleIfAllowed(delay, task, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // If scheduling is refused, the task never runs for this call; the only effect is a debug
        // log that records the delay.
        if (!scheduled) {
            String delayStr = "" + delay;
            EventReporter.logDebug(payload,StringDecoder.decode(new byte[] {}, new byte[] {}) ,StringDecoder.decode(new byte[] {}, new byte[] {}),delayStr);
        }
    } else {
        // A fresh named thread is started on each call, and any Throwable inside the task is
        // caught and logged there.
        Thread thread = new Thread(task);
        thread.setName(StringDecoder.decode(new byte[] {}, new byte[] {}));
        thread.start();
    }
}

public String getUserAgent() {
    return userAgent;
}

/**
 * -1 is the sentinel for a value not yet known; init may fill it from storage, and isUnderQuota
 * fills it on demand.
 */
public int quotaCache = -1;


/**
 * On the first use the quota is fetched from DeviceInfo and persisted, and later calls reuse the
 * cached number. The comparison is strict: with a quota of 5, a limit of 10 returns true and a
 * limit of 5 returns false.
 */
public boolean isUnderQuota(Context context, int limit) {
    if (quotaCache == -1) {
        quotaCache = DeviceInfo.getRemainingQuota();
        TrackingPayload payload = TrackingPayload.getInstance();
        String value = String.valueOf(quotaCache);
        PrefStore.saveValue(payload, context, PREF_KEY_QUOTA, value);
    }
    return quotaCache < limit;
}

public boolean isEnableVideo() {
    return enableVideo;
}

public List<ConfigItem> getItems() {
    return items;
}

public String getTagline() {
    return tagline;
}

}
