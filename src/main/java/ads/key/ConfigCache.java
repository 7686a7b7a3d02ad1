package ads.key;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.device.IdProviderFactory;
import app.walk.support.StringDecoder;

/**
 * Reads the device ids that a vendor's id provider (a content provider of the system) serves: the
 * main id, an id per app (by key), another per app and an extra one; and whether the system supports
 * them (a system property). The provider's address, paths and the property are hidden strings.
 */
public class ConfigCache {

    private static ConfigCache instance;

    private final Context context;

    private ConfigCache(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ConfigCache getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigCache(context);
        }
        return instance;
    }

    public boolean isEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(IdProviderFactory.readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public String getMainValue() {
        return query(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public String getTagValue(String key) {
        return query(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
    }

    public String getAltValue(String key) {
        return query(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
    }

    public String getExtraValue() {
        return query(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    private String query(String path, String key) {
        String uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + path + (key == null ? "" : "/" + key);
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(uri), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
