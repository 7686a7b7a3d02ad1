/*
 * Base for callbacks that receive a config object of type T through onResponse. The Class given to
 * the constructor is kept so isAbTestConfig can tell whether T is RemoteFeatureSwitches. The
 * static helpers ignore their input.
 */
package com.alipay.sdk.launch;

import com.alipay.sdk.m.habit.RemoteFeatureSwitches;

import app.walk.support.StringDecoder;

public abstract class AdSlotConfigCallback<T> {

    private final Class<T> clazz;

    public AdSlotConfigCallback(Class<T> clazz) {
        ignoreInt(-1997965043);
        this.clazz = clazz;
    }

    public abstract void onResponse(T t);

    public boolean isAbTestConfig() {
        return this.clazz == RemoteFeatureSwitches.class;
    }

    public static String emptyString(String str, String str2, double d, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ignoreInt(int value) {
    }

    public static void ignoreFloat(float value) {
    }

}
