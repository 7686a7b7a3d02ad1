/*
 * Stores one string per key in a named preference file, encrypting it with the key from
 * CryptoUtil.decodeKey() and decrypting it on load. Both methods lock on the class, so a save and
 * a load through this class never interleave. Writes made directly through PrefsHelper are not
 * covered by that lock.
 */
package ad.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads2.CryptoUtil;
import app.route.StringUtils2;

public class SecurePrefs {

    public static void saveEncrypted(Context context, String prefsName, String key, String value) {
        synchronized (SecurePrefs.class) {
            // A blank file name or key drops the save silently, with no error reported to the
            // caller.
            if (StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key)) {
                return;
            }
            if (context == null) {
                return;
            }
            try {
                String secureKey = CryptoUtil.decodeKey();
                String encryptedData = CryptoUtil.encrypt(secureKey, value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encryptedData);
                PrefsHelper.savePrefs(context, prefsName, map);
            } catch (Throwable ignore) {
                return;
            }
        }
    }

    public static String loadDecrypted(Context context, String prefsName, String key) {
        synchronized (SecurePrefs.class) {
            if (context == null || StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                String encryptedData = PrefsHelper.getPref(context, prefsName, key, "");
                // A missing or blank stored value returns null without attempting decryption.
                if (StringUtils2.isBlank(encryptedData)) {
                    return null;
                }
                String secureKey = CryptoUtil.decodeKey();
                return CryptoUtil.decrypt(secureKey, encryptedData);
            } catch (Throwable ignore) {
                // A decryption failure also yields null, so callers cannot tell a missing entry
                // from an unreadable one.
                return null;
            }
        }
    }
}
