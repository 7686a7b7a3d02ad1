package ads.key;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.device.IdProviderFactory;

/**
 * Reads the device ids that a vendor's id provider (a content provider of the system) serves: the
 * main id, an id per app (by key), another per app and an extra one; and whether the system supports
 * them (a system property). The provider's address, paths and the property are this project's own
 * names.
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
        return "1".equals(IdProviderFactory.readSystemProperty("ro.vendor.id.supported"));
    }

    public String getMainValue() {
        return query("main_id", null);
    }

    public String getTagValue(String key) {
        return query("app_id", key);
    }

    public String getAltValue(String key) {
        return query("alt_app_id", key);
    }

    public String getExtraValue() {
        return query("extra_id", null);
    }

    private String query(String path, String key) {
        String uri = "content://vendor.id.config/" + path + (key == null ? "" : "/" + key);
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(uri), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
