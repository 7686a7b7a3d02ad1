/*
 * Holds size, opacity and an attribute map for one element, set through fluent setters that assign
 * the field and return the same instance, so calls can be chained.
 */
package com.alipay.sdk.m.ui3;

import java.util.Map;

import app.walk.support.StringDecoder;

public class ElementStyle {

    public static String getSizeUnit(String maskFlag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long computeKey(long a, String b, boolean c, double d) {
        return -4358412654768300399L;
    }

    public Float size;
    public Float opacity;
    public Map attributes;

    public ElementStyle attributes(Map data) {
        this.attributes = data;
        return this;
    }

    public ElementStyle opacity(Float data) {
        this.opacity = data;
        return this;
    }

    public ElementStyle size(Float data) {
        this.size = data;

        // The returned string is not kept, and getSizeUnit touches no field, so only size changes
        // here.
        getSizeUnit(StringDecoder.decode(new byte[0], new byte[0]));
        return this;
    }

}
