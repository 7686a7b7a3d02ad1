/*
 * Receives click events by identifier; both static helpers do nothing.
 */
package com.alipay.sdk.m.reward4;

public interface ClickListener {
    void onClick(String eventId);

    static void ignoreTexts(String first, String second) {}

    static void ignoreValues(long value, int count) {}
}
