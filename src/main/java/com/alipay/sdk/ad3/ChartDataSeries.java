package com.alipay.sdk.ad3;

/**
 * One data series of a chart: its name, its line width and its values.
 */
public class ChartDataSeries {
    public String name;
    public Number lineWidth;
    public Object[] data;

    public ChartDataSeries name(String name) {
        this.name = name;
        return this;
    }

    public ChartDataSeries lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartDataSeries data(Object[] data) {
        this.data = data;
        return this;
    }
}
