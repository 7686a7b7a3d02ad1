package com.alipay.sdk.m.cache;

import com.alipay.sdk.m.chart.ChartModel;
import com.alipay.sdk.reward.ui.necxtf1;

/**
 * The options a chart is drawn with: the chart model they were made from, plus a tooltip.
 */
public class ChartDrawOptions {
    public ChartModel chart;
    public necxtf1 tooltip;

    public ChartDrawOptions tooltip(necxtf1 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
