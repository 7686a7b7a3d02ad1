package com.alipay.android.app;

/**
 * One plot line of a chart axis (a line drawn across the plot at a value); an axis holds them in
 * its plotLines array.
 */
public class ChartAxisPlotLine {
}
