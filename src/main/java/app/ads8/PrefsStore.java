package app.ads8;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * A small key/value store kept in the app's preferences, named by its folder and file name.
 * Changes are kept until commit(). The two flags of the constructor change nothing here.
 */
public class PrefsStore {
    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsStore(Context context, String folder, String name, boolean flagA, boolean flagB) {
        String file = (folder + name).replace(File.separatorChar, '_');
        this.prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        edit().putString(key, value);
    }

    public void remove(String key) {
        edit().remove(key);
    }

    public void commit() {
        if (editor != null) {
            editor.commit();
            editor = null;
        }
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }
}
