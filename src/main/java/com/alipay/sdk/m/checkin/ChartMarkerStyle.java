/*
 * Fluent builder for a chart point marker: radius, line width and colour, fill colour, hover or
 * select states, and symbol. Each setter stores its argument and returns the same instance, so
 * calls can be chained. Fields that are never set stay null. The static helpers return fixed
 * values and do not affect the stored style.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.w.ChartMarkerStates;

import app.walk.support.StringDecoder;

/**
 * 样式构建器
 */
public class ChartMarkerStyle {
    /**
     * Boxed Float rather than float, so null can mean the radius was never set.
     */
    public Float radius;
    public Float lineWidth;
    /**
     * Typed as Object, so any colour value the chart accepts can be stored, not just a string.
     */
    public Object lineColor;
    public String fillColor;
    public ChartMarkerStates states;
    public String symbol;

    /**
     * Returns this so that, for example, new ChartMarkerStyle().radius(4f).symbol(s) builds in one
     * expression.
     */
    public ChartMarkerStyle radius(Float radius) {
        this.radius = radius;
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -1520134033, 0.35895554421862685, 0.6667358842588575);
        return this;
    }

    public ChartMarkerStyle lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        opacity(0.5264874947497227, -27247665, -5526101021880972093L, 1110479367605193157L);
        return this;
    }

    public ChartMarkerStyle lineColor(Object lineColor) {
        this.lineColor = lineColor;
        opacity(0.05230041127090157, 1379581265, -5645059820533922990L, -4359934664930044143L);
        return this;
    }

    public ChartMarkerStyle fillColor(String fillColor) {
        this.fillColor = fillColor;
        opacity(0.8362625576776895, -1097494274, -2604643412079113837L, 8683795708525632194L);
        return this;
    }

    /**
     * Stores the state object as given; passing null clears any earlier states.
     */
    public ChartMarkerStyle states(ChartMarkerStates states) {
        this.states = states;
        return this;
    }

    public ChartMarkerStyle symbol(String symbol) {
        this.symbol = symbol;
        strokeRatio(1211557682);
        return this;
    }

    public static long hashKey(String key, int code, double a, double b) {
        return -2741315288443075756L;
    }

    public static float opacity(double alpha, int level, long start, long end) {
        return 0.3737682f;
    }

    public static float strokeRatio(int level) {
        return 0.6054169f;
    }

    public static long seed(double ratio) {
        return -7169930424677916866L;
    }
}
