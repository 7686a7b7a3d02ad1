/*
 * Writes a map of string pairs into a named, app-private SharedPreferences file and reads single
 * string values back from it. Both methods reopen the file by name on each call.
 */
package ad.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsHelper {

    public static void savePrefs(Context context, String prefsName, Map<String, String> map) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A null editor makes the whole save a silent no-op.
        if (editor == null)
            return;
        for (String key : map.keySet()) {
            String value = map.get(key);
            editor.putString(key, value);
        }
        // commit writes synchronously before returning. All keys in the map land in one batch; its
        // success result is not checked.
        editor.commit();
    }

    public static String getPref(Context context, String prefsName, String paramName, String defValue) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // When the key is absent, the caller's default comes back unchanged.
        return preferences.getString(paramName, defValue);
    }
}
