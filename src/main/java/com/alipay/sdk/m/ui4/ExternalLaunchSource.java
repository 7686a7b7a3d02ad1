package com.alipay.sdk.m.ui4;

/**
 * How a page of the retention flow was launched: from the fling (pop-up) flow or from a home-screen widget.
 */
public enum ExternalLaunchSource {
    FLING,
    WIDGET
}
