/*
 * Stores two strings through chainable setters, each returning this; the static helpers ignore
 * their arguments and return fixed constants.
 */
package com.alipay.sdk.m.habit;

import app.walk.support.StringDecoder;

public class qxy9 {
    public String resetZoom;
    public String thousandsSep;

    public qxy9 resetZoom(String name) {
        this.resetZoom = name;
        // The returned value is discarded, and the helper only returns a constant, so this call
        // has no effect on the fields.
        fiwumtnv0(true, -3116089235593508535L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return this;
    }

    public qxy9 thousandsSep(String type) {
        this.thousandsSep = type;
        fiwumtnv0(true, 2218179002179052336L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return this;
    }

    public static int fiwumtnv0(boolean flag, long value, String text, boolean other) {
        return -1508915863;
    }

    public static double rligf0(double value) {
        return 0.6655339359001301;
    }

    /**
     * Returns the same long whatever the arguments.
     */
    public static long wtm0(int count, double value, boolean flag) {
        return -8281113667091155010L;
    }
}
