package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * The session data kept in the app's preferences: the token, the account, user name and mail,
 * the install id and the stored session entries (current user, cached user, last location), each
 * entry kept as JSON of its id, value and session id.
 */
public class BaseSessionStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("session_store", Context.MODE_PRIVATE);
    }

    private static String read(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    private static BaseSession readSession(Context context, String key) {
        String json = read(context, key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            return new BaseSession(object.optString("id"),
                    object.optString("value"),
                    object.optLong("sid"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether a session token is stored. */
    public static boolean isLoggedIn(Context context) throws Exception {
        return !TextUtils.isEmpty(getSessionToken(context));
    }

    public static String getSessionToken(Context context) {
        return read(context, "session_token");
    }

    public static BaseSession readCurrentUser(Context context) {
        return readSession(context, "current_user");
    }

    public static String getUserEmail(Context context) {
        return read(context, "user_email");
    }

    public static String getUserName(Context context) {
        return read(context, "user_name");
    }

    public static BaseSession readLastLocation(Context context) {
        return readSession(context, "last_location");
    }

    public static BaseSession readCachedUser(Context context) {
        return readSession(context, "cached_user");
    }

    public static void clearSession(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static String getAccountId(Context context) {
        return read(context, "account_id");
    }

    public static String getInstallId(Context context) {
        return read(context, "install_id");
    }
}
