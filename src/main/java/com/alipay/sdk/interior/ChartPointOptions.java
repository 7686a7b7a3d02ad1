/*
 * Collects the settings for a single chart point: colour, y value, data labels, marker style and
 * name. Each setter stores its argument in the public field of the same name and returns this, so
 * calls can be chained. Unset fields stay null. The static helpers return fixed values whatever
 * their input, and calling them from the setters changes no field.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.checkin.ChartMarkerStyle;
import com.alipay.sdk.m.feedback.ChartDataLabelOptions;

import app.walk.support.StringDecoder;

/**
 * 单个点的链式设置 (Point)
 */
public class ChartPointOptions {
    public Object color;
    public Float y;
    public ChartDataLabelOptions dataLabels;
    public ChartMarkerStyle marker;
    public String name;

    public ChartPointOptions color(Object color) {
        this.color = color;
        com.alipay.sdk.interior.ChartPointOptions.constantString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public ChartPointOptions y(Float y) {
        this.y = y;
        return this;
    }

    public ChartPointOptions dataLabels(ChartDataLabelOptions pointDataLabels) {
        this.dataLabels = pointDataLabels;
        return this;
    }

    public ChartPointOptions marker(ChartMarkerStyle pointMarker) {
        this.marker = pointMarker;
        com.alipay.sdk.interior.ChartPointOptions.constantString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public ChartPointOptions name(String name) {
        this.name = name;
        ChartPointOptions.constantInt(0.09882867f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2663753f);
        return this;
    }

    /**
     * Returns the same constant for any argument, as do the two helpers below.
     */
    public static long constantLong(float f) {
        return 8127323318576963549L;
    }

    public static String constantString(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int constantInt(float f, boolean z, String input, float f2) {
        return 1529171438;
    }
}
