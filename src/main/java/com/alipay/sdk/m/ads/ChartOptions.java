/*
 * Fluent options holder carrying a ChartDataLabelOptions; the setter stores it in a public field
 * and returns this for chaining.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.feedback.ChartDataLabelOptions;

import support.StringDecoder;

public class ChartOptions {
    public ChartDataLabelOptions dataLabels;

    public ChartOptions dataLabels(ChartDataLabelOptions dataLabels) {
        this.dataLabels = dataLabels;
        logStep(0.10932786102134162);
        return this;
    }

    public static void unusedVoid() {
    }
    
    public static String logStep(double test) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static float unusedFloatValue() {
        return 0.20366544F;
    }
}
