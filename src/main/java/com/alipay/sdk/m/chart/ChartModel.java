/*
 * Holds a chart model whose fluent setters each store one field and return this, so calls can come
 * in any order and the last value set wins. aa_toAAOptions wraps the model in a ChartDrawOptions,
 * and the chart view ediil4 draws from that.
 */
package com.alipay.sdk.m.chart;

import com.alipay.sdk.ad3.ChartDataSeries;
import com.alipay.sdk.m.cache.ChartDrawOptions;

/**
 * A chart model: the chart type, its look, its axes, its animation and its data series. The
 * options it turns into are what the chart view draws.
 */
public class ChartModel {
    public String chartType;
    public String backgroundColor;
    /**
     * ediil4 paints every bar in the first entry, parsed by Color.parseColor. The array must be
     * non-empty and hold a parseable color string such as "#1E90FF" by the time the chart is
     * drawn.
     */
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Number markerRadius;
    /**
     * The categories array is kept by reference, like every array set through these setters.
     */
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    /**
     * ediil4 reads only series[0].data and casts each value to Number. A draw therefore needs at
     * least one series with numeric data; values that are all zero or less draw nothing.
     */
    public ChartDataSeries[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    /**
     * Typed Number, so callers may pass an Integer or a Double.
     */
    public Number xAxisTickInterval;
    public Number yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public ChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public ChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public ChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public ChartModel markerRadius(Number markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public ChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public ChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public ChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public ChartModel series(ChartDataSeries[] series) {
        this.series = series;
        return this;
    }

    public ChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public ChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public ChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public ChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public ChartModel xAxisTickInterval(Number xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public ChartModel yAxisGridLineWidth(Number yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public ChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public ChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Each call makes a fresh options object that points at this same model rather than a copy, so
     * setter calls made afterwards still change what gets drawn. Its tooltip stays null until
     * ChartDrawOptions.tooltip is called.
     */
    public ChartDrawOptions aa_toAAOptions() {
        ChartDrawOptions options = new ChartDrawOptions();
        options.chart = this;
        return options;
    }
}
