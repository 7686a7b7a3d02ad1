package com.alipay.sdk.m.checkered;

/**
 * One plot band of a chart axis (a coloured band across the plot between two values); an axis
 * holds them in its plotBands array.
 */
public class ChartPlotBand {
}
