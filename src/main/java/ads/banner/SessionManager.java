/*
 * Keeps one process-wide session made of a token, a secret, a device key, a salt and a millisecond
 * timestamp, stored as a single encrypted JSON string in SharedPreferences. getInstance creates
 * the singleton and, on first use with a context, loads the stored JSON or falls back to freshly
 * generated random values. PrefsStore encrypts and decrypts through CipherUtil, using a key built
 * from the package name. updateCredentials and applySession write all five fields back through
 * persist. Every static PrefsStore call depends on appContext having been set by init.
 */
package ads.banner;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.security.SecureRandom;

import org.json.JSONObject;

import app.codec2.CipherUtil;
import app.drawable.LogUtil;
import app.walk.support.StringDecoder;

public class SessionManager {
    public static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TOKEN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECRET_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TIMESTAMP_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEVICE_KEY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SALT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String token;
    public String secret;
    public long timestamp;
    public String deviceKey;
    public String salt;
    /**
     * Set on the first init call whether or not a context was given, so loadFromPrefs runs at most
     * once per instance.
     */
    public boolean initialized = false;

    public static SessionManager instance;
    /**
     * Shared by the singleton and every PrefsStore call; while it is null, reads return null or
     * false and writes and removals do nothing.
     */
    public static Context appContext;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * If the first call passes a null context, the session is loaded with no preferences available
     * and so is generated at random. A later call that supplies a context only sets appContext and
     * does not reload.
     */
    private void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        if (initialized) return;
        initialized = true;
        loadFromPrefs();
    }

    /**
     * Replaces all four strings only when each one is non-empty; a null timestamp means the
     * current time.
     */
    private void applySession(String newToken, String newSecret, String newDeviceKey, String newSalt, Long newTimestamp) {
        if (isIncomplete(newToken, newSecret, newDeviceKey, newSalt)) return;
        token = newToken;
        secret = newSecret;
        deviceKey = newDeviceKey;
        salt = newSalt;
        if (newTimestamp == null) {
            timestamp = System.currentTimeMillis();
        } else {
            timestamp = newTimestamp;
        }
        persist();
    }

    /**
     * Synchronized, so concurrent first calls share one instance. init is retried on every call
     * until appContext is non-null.
     */
    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    public static class PrefsStore {
        /**
         * Returns null when there is no context or the field is absent. With encrypt set, a
         * non-empty stored value is replaced by the result of CipherUtil.decryptFromBase64 under
         * the derived key.
         */
        public static String readPref(String prefKey, String fieldName, boolean encrypt) {
            if (getAppContext() == null) return null;
            String raw = getAppContext()
                    .getSharedPreferences(prefKey, Context.MODE_PRIVATE)
                    .getString(fieldName, null);
            if (!TextUtils.isEmpty(raw) && encrypt) {
                String key = deriveKeyPrefix();
                String decrypted = CipherUtil.decryptFromBase64(key, raw, raw);
                if (TextUtils.isEmpty(decrypted)) {
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                raw = decrypted;
            }
            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return raw;
        }

        public static void writePref(String prefKey, String fieldName, String value, boolean encrypt) {
            if (getAppContext() == null) return;
            SharedPreferences prefs = getAppContext()
                    .getSharedPreferences(prefKey, Context.MODE_PRIVATE);
            String payload = value;
            if (encrypt) {
                String key = deriveKeyPrefix();
                // The encryptToBase64 result is stored even when it is empty.
                String encrypted = CipherUtil.encryptToBase64(key, payload, payload);
                if (TextUtils.isEmpty(encrypted)) {
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), payload, key);
                }
                payload = encrypted;
            }
            // apply() commits asynchronously, so the write may not yet be on disk when this
            // returns.
            prefs.edit().putString(fieldName, payload).apply();
        }

        // Cipher key: package name plus a fixed suffix, cut to 24 characters.
        public static String deriveKeyPrefix() {
            String base;
            try {
                base = getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable t) {
                LogUtil.logStackTrace(t);
                base = "";
            }
            // The joined string must be at least 24 characters long, or substring throws
            // StringIndexOutOfBoundsException, which is not caught here.
            return (base + StringDecoder.decode(new byte[]{}, new byte[]{})).substring(0, 24);
        }

        public static void writeSecurePref(String prefKey, String fieldName, String value) {
            writePref(prefKey, fieldName, value, true);
        }

        public static String readSecurePref(String prefKey, String fieldName) {
            return readPref(prefKey, fieldName, true);
        }

        public static void removePref(String prefKey, String fieldName) {
            if (getAppContext() == null) return;
            getAppContext().getSharedPreferences(prefKey, Context.MODE_PRIVATE).edit().remove(fieldName).apply();
        }

        public static boolean hasPref(String prefKey, String fieldName) {
            if (getAppContext() == null) return false;
            return getAppContext().getSharedPreferences(prefKey, Context.MODE_PRIVATE).contains(fieldName);
        }

        /**
         * Does the same check as hasPref.
         */
        public static boolean hasPrefKey(String prefKey, String fieldName) {
            if (getAppContext() == null) return false;
            return getAppContext().getSharedPreferences(prefKey, Context.MODE_PRIVATE).contains(fieldName);
        }
    }

    private void loadFromPrefs() {
        String token = null;
        String secret = null;
        String deviceKey = null;
        String salt = null;
        // Default used when no stored JSON exists; optLong below also falls back to the current
        // time when the field is missing.
        Long timestamp = System.currentTimeMillis();
        try {
            String raw = PrefsStore.readPref(PREFS_NAME, PREFS_KEY, true);
            if (TextUtils.isEmpty(raw)) {
            } else {
                // A parse failure is caught below and leaves all four strings null, so the code
                // takes the new-session path.
                JSONObject obj = new JSONObject(raw);
                // optString defaults to "", so a missing field counts as incomplete and triggers
                // generateNewSession.
                token = obj.optString(TOKEN_KEY, "");
                secret = obj.optString(SECRET_KEY, "");
                timestamp = obj.optLong(TIMESTAMP_KEY, System.currentTimeMillis());
                deviceKey = obj.optString(DEVICE_KEY_KEY, "");
                salt = obj.optString(SALT_KEY, "");
            }
        } catch (Exception e) {
            LogUtil.logStackTrace(e);
        }
        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isIncomplete(token, secret, deviceKey, salt)) {
            generateNewSession();
        } else {
            this.token = token;
            this.secret = secret;
            this.timestamp = timestamp;
            this.deviceKey = deviceKey;
            this.salt = salt;
        }
    }

    /**
     * Serializes all five fields into one JSON object and stores it encrypted under PREFS_KEY.
     * JSON errors are logged and nothing is written.
     */
    private void persist() {
        try {
            JSONObject payload = new JSONObject();
            payload.put(TOKEN_KEY, token);
            payload.put(SECRET_KEY, secret);
            payload.put(TIMESTAMP_KEY, timestamp);
            payload.put(DEVICE_KEY_KEY, deviceKey);
            payload.put(SALT_KEY, salt);
            PrefsStore.writePref(PREFS_NAME, PREFS_KEY, payload.toString(), true);
        } catch (Exception e) {
            LogUtil.logStackTrace(e);
        }
    }

    /**
     * True when any argument is null or empty.
     */
    private boolean isIncomplete(String t, String s, String d, String s2) {
        return TextUtils.isEmpty(t) || TextUtils.isEmpty(s) || TextUtils.isEmpty(d) || TextUtils.isEmpty(s2);
    }

    /**
     * Token starts empty, so needsRefresh returns true right after this call. The stored entry is
     * removed, and the new secret, device key and salt exist only in memory until persist runs.
     */
    private void generateNewSession() {
        token = "";
        secret = createHexId();
        timestamp = System.currentTimeMillis();
        deviceKey = generateRandomId();
        salt = generateRandomId();
        PrefsStore.removePref(PREFS_NAME, PREFS_KEY);
    }

    public void resetSession() {
        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        generateNewSession();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Changes only the token and secret and keeps the device key and salt. Either argument being
     * empty leaves the state unchanged.
     */
    public void updateCredentials(String newToken, String newSecret) {
        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(newToken) || TextUtils.isEmpty(newSecret)) return;
        token = newToken;
        secret = newSecret;
        timestamp = System.currentTimeMillis();
        persist();
        onUpdated();
    }

    private void onUpdated() {
    }

    /**
     * 5 random bytes become a 10-character lowercase hex string.
     */
    public String createHexId() {
        return randomHex(5);
    }

    /**
     * 8 random bytes become a 16-character hex string.
     */
    private String generateRandomId() {
        return randomHex(8);
    }

    private static String randomHex(int byteCount) {
        byte[] bytes = new byte[byteCount];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(byteCount * 2);
        for (byte b : bytes) {
            // Masking maps each byte to 0..255, so every byte yields exactly two digits; for
            // example, 0x0a becomes "0a" and -1 becomes "ff".
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getSalt() {
        return salt;
    }

    /**
     * For a generated session the token is "", so this returns true until updateCredentials stores
     * a non-empty token.
     */
    public boolean needsRefresh() {
        return hasMissingFields();
    }

    public boolean hasMissingFields() {
        return TextUtils.isEmpty(token) || TextUtils.isEmpty(secret) || TextUtils.isEmpty(deviceKey) || TextUtils.isEmpty(salt);
    }
}
