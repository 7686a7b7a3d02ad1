package com.alipay.sdk.m.feedback;

/**
 * Data-label options of a chart series (the dataLabels field of the chart option beans). No caller
 * sets any of them.
 */
public class ChartDataLabelOptions {
}
