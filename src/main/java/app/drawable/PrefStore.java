/*
 * Keeps string preferences in the default SharedPreferences as encrypted Base64, with a cipher key
 * derived from the package name and each preference key passed to the cipher too. A value that
 * fails to decrypt or encrypt is sent to EventReporter with its key. The methods are synchronized
 * on the class, so they never run at the same time as each other, and failures are logged rather
 * than thrown.
 */
package app.drawable;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import ads.interstitial.EventReporter;
import ads.preload.TrackingPayload;
import app.codec2.CipherUtil;
import app.walk.support.StringDecoder;

public class PrefStore {
    /**
     * Cached after its first non-empty computation.
     */
    public static String keyPrefix;

    public static String getKeyPrefix(Context context)
    {
        if (TextUtils.isEmpty(keyPrefix))
        {
            String packageName = "";
            try
            {
                // If the package name cannot be read, it stays empty and the key comes from the
                // appended text alone.
                packageName = context.getApplicationContext().getPackageName();
            }
            catch (Throwable throwable)
            {
                LogUtil.logStackTrace(throwable);
            }
            // If the joined text is shorter than 24 characters, substring throws out of this
            // method.
            keyPrefix = (packageName + StringDecoder.decode(new byte[]{}, new byte[]{})).substring(0, 24);
        }

        return keyPrefix;
    }

    public synchronized static String loadValue(TrackingPayload config, Context context, String key, String defaultVal)
    {
        String val = null;
        String encodedVal;
        try
        {
            // When the key is absent, defaultVal comes back and is decrypted like a stored value.
            encodedVal = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultVal);
            if (!TextUtils.isEmpty(encodedVal)) {
                val = CipherUtil.decryptFromBase64(getKeyPrefix(context), encodedVal, key);
            }
            // Returns null when nothing is stored, or the plaintext when decryption gives a
            // non-empty result. Only a non-empty stored value that decrypts to empty or null goes
            // on to the report.
            if ((TextUtils.isEmpty(encodedVal)) || (!TextUtils.isEmpty(val))) {
                return val;
            }
        }
        catch (Exception e)
        {
            LogUtil.logStackTrace(e);
            // Any exception, including one from building the cipher key, returns what was
            // decrypted so far, usually null.
            return val;
        }

        // A stored value that could not be decrypted is reported
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        try
        {
            String message = String.format(format, key, encodedVal);
            EventReporter.logDebug(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        catch (Exception e)
        {
            LogUtil.logStackTrace(e);
        }
        return val;
    }

    public synchronized static void saveValue(TrackingPayload config, Context context, String key, String val)
    {
        String encodedVal;
        boolean encryptFailed;
        try
        {
            encodedVal = CipherUtil.encryptToBase64(getKeyPrefix(context), val, key);
            // Only a non-empty input that comes back empty counts as failed, so an empty input is
            // never reported.
            encryptFailed = (!TextUtils.isEmpty(val)) && (TextUtils.isEmpty(encodedVal));
        }
        catch (Throwable throwable)
        {
            LogUtil.logStackTrace(throwable);
            // If encryption throws, nothing is written and the old value stays.
            return;
        }

        if (encryptFailed)
        {
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            try
            {
                String message = String.format(format, key, val);
                EventReporter.logDebug(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            }
            catch (Throwable throwable)
            {
                LogUtil.logStackTrace(throwable);
                // A failed report also skips the write, but a successful one still lets the empty
                // result be stored below.
                return;
            }
        }

        try
        {
            // apply() writes to disk asynchronously, though later reads through the preferences
            // already see the change.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encodedVal).apply();
        }
        catch (Throwable throwable)
        {
            LogUtil.logStackTrace(throwable);
        }
    }

    public synchronized static boolean hasKey(Context context, String key)
    {
        boolean hasKey = false;
        try
        {
            // True for any stored entry, even one loadValue cannot decrypt, and false when the
            // lookup throws.
            hasKey = PreferenceManager.getDefaultSharedPreferences(context).contains(key);
        }
        catch (Throwable throwable)
        {
            LogUtil.logStackTrace(throwable);
        }

        return hasKey;
    }

    public synchronized static void removeKey(Context context, String key)
    {
        try
        {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
        }
        catch (Throwable throwable)
        {
            LogUtil.logStackTrace(throwable);
        }
    }
}
