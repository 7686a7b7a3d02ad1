package com.alipay.sdk.ad2;

/**
 * The title of a chart axis.
 */
public class ChartAxisTitle {
}
