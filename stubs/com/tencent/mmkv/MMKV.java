// Stand-in for MMKV (com.tencent.mmkv.MMKV), Tencent's key-value store. The served package (com.tencent:mmkv) only
// runs through its native library built for Android devices, which cannot load on the JVM that Robolectric runs,
// so this stand-in keeps the values in SharedPreferences: one SharedPreferences file per MMKV id, defaultMMKV()
// on a fixed default id. What is written is read back; as in MMKV, a key holding a value of another type reads as
// the default (numbers read across int/long/float) instead of failing.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static final String DEFAULT_MMAP_ID = "mmkv.default";

    private static Context context;

    private final SharedPreferences prefs;

    private MMKV(String mmapID) {
        prefs = context.getSharedPreferences(mmapID, Context.MODE_PRIVATE);
    }

    public static void initialize(Context context) {
        MMKV.context = context;
    }

    public static MMKV defaultMMKV() {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(DEFAULT_MMAP_ID);
    }

    private Object read(String key) {
        return prefs.getAll().get(key);
    }

    public void encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    public void encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return decodeInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        encode(key, value);
    }

    public void putInt(String key, int value) {
        encode(key, value);
    }

    public void putString(String key, String value) {
        encode(key, value);
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    public void remove(String key) {
        removeValueForKey(key);
    }

    public String[] allKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }
}
