/*
 * Holds text style values as strings, set through chained setters that each store one field and
 * return this, so calls can be strung together.
 */
package com.alipay.sdk.m.r0;

import app.walk.support.StringDecoder;

public class LabelTextStyle {
    /**
     * Public fields stay null until their setter runs; nothing here validates the strings.
     */
    public String color;
    public String fontWeight;
    public String fontSize;
    public String cursor;
    public String pointer;

    public LabelTextStyle() {

    }

    public LabelTextStyle color(String color) {
        this.color = color;
        neg0(0.9776532821224143, 0.20068288278253155, false);
        return this;
    }

    public LabelTextStyle fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        mpb0(0.9823489240118907, 1114026675, -8581736936583497230L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public LabelTextStyle fontSize(Float fontSize) {
        // The Float is joined to a decoded suffix by string concatenation, so a null argument
        // gives the text null followed by that suffix rather than an exception.
        this.fontSize = fontSize + StringDecoder.decode(new byte[]{}, new byte[]{});
        mpb0(0.373879312296598, -416483081, -1733102153870440660L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public LabelTextStyle cursor(String cursor) {
        this.cursor = cursor;
        mpb0(0.4187515588580958, 1474299151, 1469469941842025915L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public LabelTextStyle pointer(String pointer) {
        this.pointer = pointer;
        mpb0(0.3894781343684314, -1839552544, -5381360860213274846L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Both static helpers ignore their arguments and return a fixed value; calling them does not
     * change the style.
     */
    public static boolean mpb0(double amount, int value, long count, String text) {
        return false;
    }

    public static long neg0(double first, double second, boolean flag) {
        return 8893474977352691136L;
    }


}
