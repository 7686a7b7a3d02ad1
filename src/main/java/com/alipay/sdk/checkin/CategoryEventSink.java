package com.alipay.sdk.checkin;

/**
 * Receives the events that EventReportDispatcher reports: category, action, label and id, and when known the
 * elapsed time and the result.
 */
public interface CategoryEventSink {

    void reportEvent(String category, String action, String label, String id);

    void reportEvent(String category, String action, String label, String id, String elapsedTime);

    void reportEvent(String category, String action, String label, String id, String elapsedTime, String result);
}
