/*
 * Static pass-throughs that fetch ConfigCache.getInstance(context) on every call and return one of
 * its values: a tag value or alt value by key, the extra value, the main value or the enabled
 * flag. Nothing is kept here, so each result reflects ConfigCache at call time.
 */
package ads.key;

import android.content.Context;

public class StorageFacade {

    public static String getSetting(Context context, String key) {
        return ConfigCache.getInstance(context).getTagValue(key);
    }

    public static String getSessionId(Context context) {
        return ConfigCache.getInstance(context).getExtraValue();
    }

    public static String getSecureValue(Context context, String key) {
        return ConfigCache.getInstance(context).getAltValue(key);
    }

    public static String getStorageKey(Context context) {
        return ConfigCache.getInstance(context).getMainValue();
    }

    public static boolean isStorageReady(Context context) {
        return ConfigCache.getInstance(context).isEnabled();
    }
}
