/*
 * Gives static access to event reporting. init stores one CategoryEventSink, and each reportEvent
 * overload forwards its arguments unchanged to the sink overload that takes the same number of
 * strings.
 */
package com.alipay.sdk.m.cache;

import com.alipay.sdk.checkin.CategoryEventSink;

import app.walk.support.StringDecoder;

public class EventReportDispatcher {
    /**
     * Shared by all three overloads; it stays null until init is called, and a later init replaces
     * it.
     */
    private static CategoryEventSink sLoader;

    public static void init(CategoryEventSink loader) {
        sLoader = loader;
        lktynof0(0.9466500936372607,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportEvent(String category, String action, String label, String id) {
        // With no sink the event is dropped without an error, so events sent before init are lost.
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, id);
        }
        pmhsjjfwsn0();
    }

    public static double pmhsjjfwsn0() {
        return 0.8718801742320991;
    }

    public static void reportEvent(String category, String action, String label, String id, String elapsedTime) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, id, elapsedTime);
        }
        afvh0();
    }

    public static double afvh0() {
        return 0.03138336103487516;
    }

    public static void reportEvent(String category, String action, String label, String id, String elapsedTime, String result) {
        if (sLoader != null) {
            sLoader.reportEvent(category, action, label, id, elapsedTime, result);
        }
        lktynof0(0.7355193562507376, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float lktynof0(double theta, String key) {
        return 0.29690903F;
    }
}
