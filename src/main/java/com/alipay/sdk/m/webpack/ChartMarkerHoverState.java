package com.alipay.sdk.m.webpack;

/**
 * Chart option: the hover state of a point marker (held by the marker states, ChartMarkerStates).
 * No caller sets any of its values.
 */
public class ChartMarkerHoverState {
}
