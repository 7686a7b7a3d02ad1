/*
 * Fluent holder for chart data-label options. dataLabels stores the given object and returns this
 * so calls can chain. Each calc method returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.feedback.ChartDataLabelOptions;

public class ChartOptionsBuilder {

    public ChartDataLabelOptions dataLabels;

    public ChartOptionsBuilder dataLabels(ChartDataLabelOptions dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static long calcSpan(int indexA, int indexB, double valA, double valB) { return -8071048888574560907L; }

    public static double calcRatio(float total, boolean cap, float cur, String tag) { return 0.30275139812681584; }

    public static double calcOffset(int level, float factor) { return 0.15838658660423888; }
}
