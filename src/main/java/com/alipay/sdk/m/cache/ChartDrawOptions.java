package com.alipay.sdk.m.cache;

import com.alipay.sdk.m.chart.ChartModel;
import com.alipay.sdk.reward.ui.ChartTooltip;

/**
 * The options a chart is drawn with: the chart model they were made from, plus a tooltip.
 */
public class ChartDrawOptions {
    public ChartModel chart;
    public ChartTooltip tooltip;

    public ChartDrawOptions tooltip(ChartTooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
