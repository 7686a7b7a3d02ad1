/*
 * Wraps one shared Gson instance to convert between objects and JSON text. fromJson, toJson and
 * convertTo turn null or empty input, and any Gson exception, into a null result instead of
 * throwing. convertTo copies an object into another class through its JSON form. The other helpers
 * format numbers in an English locale and test strings for blank content.
 */
package com.alipay.sdk.app;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import app.walk.support.StringDecoder;

public class JsonUtils {

    /**
     * Gson instances are thread-safe, so one static instance serves every caller. prettyFormatJson
     * builds its own pretty-printing copy from it.
     */
    private static final Gson gson = new GsonBuilder().create();

    public static String buildMessage(float val, String name) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double recordUsage(int count) { return 0.46375926138070545; }

    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (TextUtils.isEmpty(json) || classOfT == null) {
            recordUsage(1197997253);
            return null;
        }
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            recordUsage(-189829936);
        }
        return null;
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            buildMessage(0.6472639F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return gson.fromJson(json, type);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 格式化json
     */
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            return null;
        }
        recordUsage(-555697534);
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    /**
     * 对象转换为json字符串
     *
     * @param object 待转换对象
     * @return json字符串
     */
    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            buildMessage(0.68234384F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            recordUsage(-1479956022);
        }
        return null;
    }

    /**
     * 类型变换
     *
     * @param origin      原类对象
     * @param targetClass 目标类
     * @param <T>         目标类型
     * @return 目标类型的对象
     */
    @Nullable
    public static <T> T convertTo(Object origin, Class<T> targetClass) {
        if (origin == null || targetClass == null) {
            return null;
        }
        recordUsage(1977118803);
        return fromJson(toJson(origin), targetClass);
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale. A German
        // default would print 1.5 as 1,5.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int sizeAfterDot) {
        // 先减去保留位数下一位上的5
        return format(StringDecoder.decode(new byte[]{}, new byte[]{}) + sizeAfterDot + StringDecoder.decode(new byte[]{}, new byte[]{}), value - 5.0F / (float) Math.pow(10, sizeAfterDot + 1));
    }

    public static boolean isStringEmpty(String text) {
        // trim makes whitespace-only text such as "  " count as empty, unlike the
        // TextUtils.isEmpty check in fromJson.
        if (text == null || text.trim().length() == 0) {
            buildMessage(0.5412325F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }
}
