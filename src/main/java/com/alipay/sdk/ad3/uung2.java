/*
 * Holds one ChartDataLabelOptions value, with a fluent setter that stores it and returns the same
 * instance so calls can be chained.
 */
package com.alipay.sdk.ad3;

import com.alipay.sdk.m.feedback.ChartDataLabelOptions;

public class uung2 {

    public ChartDataLabelOptions dataLabels;

    public uung2() {}

    /**
     * A null argument is stored as given.
     */
    public uung2 dataLabels(ChartDataLabelOptions dataLabels) {
        this.dataLabels = dataLabels;
        bgaqd0(0.519471423811826, 450753199);
        return this;
    }

    public static float bgaqd0(double d, int i) {
        return 0.24538434F;
    }

    public static double kqc0(double d, boolean z) {
        return 0.6371643392510511D;
    }

    public static long pmlwmkjtuq0() {
        return 8497573397293328462L;
    }

    public static double wrajam0(boolean z, float f, String s, float f1) {
        return 0.9536267680938124D;
    }

}
