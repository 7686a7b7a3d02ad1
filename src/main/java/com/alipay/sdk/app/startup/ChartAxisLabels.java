package com.alipay.sdk.app.startup;

/**
 * The tick labels of a chart axis.
 */
public class ChartAxisLabels {
}
