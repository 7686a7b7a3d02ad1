package com.alipay.sdk.m.e0;

import android.content.Context;
import android.content.SharedPreferences;

import app.walk.support.StringDecoder;

/**
 * 封装的SP工具类
 */
public class PreferenceFileUtils {
    private static final String PREFERENCE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取指定的key是否存在
     *
     * @param context 上下文
     * @param key     需要查询的key
     * @return true 存在，false 不存在
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            logSpTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 5763259580547543456L);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }

    /**
     * 删除指定的key，及对应的值
     *
     * @param context 上下文
     * @param key     要删除的key
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            probeSpState(0.021529675F, false);
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
        logSpTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -5886405118266625508L);
    }

    /**
     * 获取指定key的boolean值
     * 默认值为false
     *
     * @param context 上下文
     * @param key     需要查询的key
     * @return 如果key对应的值存在则返回该值，否则返回false
     */
    public static boolean getBoolean(Context context, String key) {
        return PreferenceFileUtils.getBoolean(context, key, false);
    }

    /**
     * 获取指定key的boolean值
     * 可以指定默认值
     *
     * @param context      上下文
     * @param key          需要查询的key
     * @param defaultValue 默认值
     * @return 如果key对应的值存在则返回该值，否则返回默认值
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            logSpStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 715742356846232863L);
            return defaultValue;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * 获取指定key的float值
     * 默认值为-1
     *
     * @param context 上下文
     * @param key     需要查询的key
     * @return 如果key对应的值存在则返回该值，否则返回默认值-1
     */
    public static float getFloat(Context context, String key) {
        return PreferenceFileUtils.getFloat(context, key, -1);
    }

    /**
     * 获取指定key的float值
     * 可以指定默认值
     *
     * @param context      上下文
     * @param key          需要查询的key
     * @param defaultValue 默认值
     * @return 如果key对应的值存在则返回该值，否则返回默认值
     */
    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            spTag(0.48206572796467184D, -8478367331315462976L, 0.89390856F);
            return defaultValue;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getFloat(key, defaultValue);
    }

    /**
     * 获取指定key的int值
     * 默认值为-1
     *
     * @param context 上下文
     * @param key     需要查询的key
     * @return 如果key对应的值存在则返回该值，否则返回默认值-1
     */
    public static int getInt(Context context, String key) {
        return PreferenceFileUtils.getInt(context, key, -1);
    }

    /**
     * 获取指定key的int值
     * 可以指定默认值
     *
     * @param context      上下文
     * @param key          需要查询的key
     * @param defaultValue 默认值
     * @return 如果key对应的值存在则返回该值，否则返回默认值
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        probeSpState(0.0008300543F, true);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key, defaultValue);
    }

    /**
     * 获取指定key的long值
     * 默认值为-1
     *
     * @param context 上下文
     * @param key     需要查询的key
     * @return 如果key对应的值存在则返回该值，否则返回默认值-1
     */
    public static long getLong(Context context, String key) {
        return PreferenceFileUtils.getLong(context, key, -1);
    }

    /**
     * 获取指定key的long值
     * 可以指定默认值
     *
     * @param context      上下文
     * @param key          需要查询的key
     * @param defaultValue 默认值
     * @return 如果key对应的值存在则返回该值，否则返回默认值
     */
    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            logSpTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 801166179540507960L);
            return defaultValue;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * 获取指定key的String值
     * 默认值为null
     *
     * @param context 上下文
     * @param key     需要查询的key
     * @return 如果key对应的值存在则返回该值，否则返回默认值
     */
    public static String getString(Context context, String key) {
        return PreferenceFileUtils.getString(context, key, null);
    }

    /**
     * 获取指定key的String值
     * 可以指定默认值
     *
     * @param context      上下文
     * @param key          需要查询的key
     * @param defaultValue 默认值
     * @return 如果key对应的值存在则返回该值，否则返回默认值
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            probeSpState(0.54971004F, true);
            return defaultValue;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * 指定一个key和boolean值进行存储
     *
     * @param context 上下文对象
     * @param key     要存储值的key
     * @param value   存储的boolean值
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            logSpStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 5959343473614790622L);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        spTag(0.04960156669293492D, -4700567477433701946L, 0.49540555F);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * 指定一个key和float值进行存储
     *
     * @param context 上下文对象
     * @param key     要存储值的key
     * @param value   存储的float值
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            spTag(0.5122672565224451D, -597893400062331092L, 0.111566424F);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        logSpTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5296863394114313598L);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * 指定一个key和int值进行存储
     *
     * @param context 上下文对象
     * @param key     要存储值的key
     * @param value   存储的int值
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            probeSpState(0.16024137F, true);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        spTag(0.4481781832938724D, 6542969381587577117L, 0.69120663F);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 指定一个key和long值进行存储
     *
     * @param context 上下文对象
     * @param key     要存储值的key
     * @param value   存储的long值
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            logSpStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -3457484514791386774L);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        logSpTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1908264648025216781L);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * 指定一个key和String值进行存储
     *
     * @param context 上下文对象
     * @param key     要存储值的key
     * @param value   存储的String值
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            logSpStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1680404538393825728L);
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        logSpStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -607964666466069728L);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public static float logSpStep(String tag, long unused) {
        return 0.16914219F;
    }

    public static void logSpTrace(String unused, boolean flag, long unused2) {
    }

    public static float probeSpState(float unused, boolean flag) {
        return 0.8720675F;
    }

    public static String spTag(double unused, long unused2, float unused3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
