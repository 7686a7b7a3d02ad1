package com.alipay.sdk.util;

/**
 * Chart option: the crosshair of an axis (held by the axis options, ChartAxisOptions).
 * No caller sets any of its values.
 */
public class ChartAxisCrosshair {
}
