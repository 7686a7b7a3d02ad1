package com.alipay.sdk.m.cache;

import com.alipay.sdk.m.chart.wwpvdkv3;
import com.alipay.sdk.reward.ui.necxtf1;

/**
 * The options a chart is drawn with: the chart model they were made from, plus a tooltip.
 */
public class uhjvd1 {
    public wwpvdkv3 chart;
    public necxtf1 tooltip;

    public uhjvd1 tooltip(necxtf1 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
