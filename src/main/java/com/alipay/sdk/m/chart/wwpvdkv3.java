package com.alipay.sdk.m.chart;

import com.alipay.sdk.ad3.ChartDataSeries;
import com.alipay.sdk.m.cache.uhjvd1;

/**
 * A chart model: the chart type, its look, its axes, its animation and its data series. The
 * options it turns into are what the chart view draws.
 */
public class wwpvdkv3 {
    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Number markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public ChartDataSeries[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Number xAxisTickInterval;
    public Number yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public wwpvdkv3 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public wwpvdkv3 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public wwpvdkv3 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public wwpvdkv3 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public wwpvdkv3 markerRadius(Number markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public wwpvdkv3 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public wwpvdkv3 dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public wwpvdkv3 touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public wwpvdkv3 series(ChartDataSeries[] series) {
        this.series = series;
        return this;
    }

    public wwpvdkv3 legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public wwpvdkv3 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public wwpvdkv3 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public wwpvdkv3 animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public wwpvdkv3 xAxisTickInterval(Number xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public wwpvdkv3 yAxisGridLineWidth(Number yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public wwpvdkv3 yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public wwpvdkv3 yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public uhjvd1 aa_toAAOptions() {
        uhjvd1 options = new uhjvd1();
        options.chart = this;
        return options;
    }
}
